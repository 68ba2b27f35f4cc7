/*
 * Finds implementations of a class by reading each META-INF/services file named after that class
 * from the given class loader, following the file format of java.util.ServiceLoader. loadServices
 * collects class names from every resource through readServiceFile, then creates each one with its
 * no-argument constructor. The static set of URLs is shared across calls, so a file read by an
 * earlier call is skipped and its services are not created again.
 */
package com.tormeria;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

public class ServiceLoader {
    public static final String servicesPath = "META-INF/services/";
    public static final Set<String> loadedUrls = new HashSet<>();

    public static <T> Set<T> loadServices(Class<T> clazz, ClassLoader classLoader) {
        // With no loader there is nothing to search, so an empty immutable set is returned.
        if (classLoader == null) {
            return Collections.emptySet();
        }
        Set<T> services = new HashSet<>();
        String name = servicesPath + clazz.getName();
        Set<String> classNames = new HashSet<>();
        try {
            for (Enumeration<URL> urls = classLoader.getResources(name); urls.hasMoreElements();) {
                URL url = urls.nextElement();
                // A URL read by any earlier call is skipped, so a second call for the same class
                // and loader returns an empty set.
                if (loadedUrls.contains(url.toString())) {
                    continue;
                }
                readServiceFile(url, classNames);
                // The URL is recorded only after its file is read without error; an exception
                // skips the recording and, because the catch wraps the whole loop, also ends the
                // loop for the remaining URLs.
                loadedUrls.add(url.toString());
            }
        } catch (Throwable t) {
        }
        // The set removes duplicate names; a class that fails to load or to instantiate is dropped
        // without notice, and the rest are still returned.
        for (String className : classNames) {
            try {
                services.add((T) classLoader.loadClass(className).newInstance());
            } catch (Exception ex) {
            }
        }
        return services;
    }

    public static void readServiceFile(URL url, Set<String> classNames) throws IOException {
        InputStream stream = null;
        BufferedReader reader = null;

        try {
            stream = url.openStream();
            // Files are decoded as UTF-8 and read line by line until readLine returns null at end
            // of stream.
            reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
            for (String line;;) {
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                // Everything from the first '#' on is a comment: "x.Impl # note" becomes "x.Impl",
                // and a line holding only a comment or whitespace is skipped.
                int commentStart = line.indexOf('#');
                if (commentStart >= 0) line = line.substring(0, commentStart);
                line = line.trim();
                if (line.length() == 0) continue;
                classNames.add(line);
            }
        } finally {
            // Runs whether or not reading throws, so an IOException still reaches the caller after
            // both objects are passed to IoUtils.
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(stream);
        }
    }
}
