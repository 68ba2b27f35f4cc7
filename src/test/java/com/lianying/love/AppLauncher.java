/*
 * Runs the app without a device. main reads api_base_url from the strings resource file, starts an
 * ApiServer on that URL, then runs the nested Host class through JUnitCore so that Robolectric
 * supplies the Android environment. Arguments reach Host only through the launcher.args system
 * property, because JUnitCore creates Host itself. Host launches the chosen Activity, lets queued
 * work run, prints the visible texts and draws the window into a PNG. The process exits with 0
 * only when Host's run passed.
 */
package com.lianying.love;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lianying.love.stub.ApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the app in its host (Robolectric) with the stand-in server of stubs/; not a test. Launches the launcher Activity, or the Activity
 * named by the first argument, with int extras given as key=value, prints the texts on screen and saves
 * a screenshot to target/screen.png.
 */
public class AppLauncher {

    public static void main(String[] args) throws Exception {
        // Arguments are joined with single spaces and split on spaces again in Host, so an
        // argument that contains a space arrives as two.
        System.setProperty("launcher.args", String.join(" ", args));
        // started before the app, whose Application loads the hall config at once
        Matcher setting = Pattern.compile("name=\"api_base_url\"[^>]*>([^<]+)<")
                .matcher(new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), StandardCharsets.UTF_8));
        // The result of find() is not checked; if the resource name is absent, group(1) throws
        // IllegalStateException before any server starts.
        setting.find();
        // Group 1 is the element's text between the tag's closing '>' and the next '<', which is
        // the base URL.
        ApiServer server = ApiServer.start(setting.group(1));
        Result result = JUnitCore.runClasses(Host.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // System.exit ends the JVM even if threads started by the app or the server are still
        // running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {

        @Test
        public void run() throws Exception {
            Class<? extends Activity> screen = MainActivity.class;
            Intent intent = new Intent();
            // For example, the arguments "com.x.Foo userId=7" start Foo with the int extra userId
            // set to 7. The last bare class name wins. A value that is not an int makes parseInt
            // throw. An empty property splits to [""], which the isEmpty check skips.
            for (String arg : System.getProperty("launcher.args", "").split(" ")) {
                if (arg.contains("=")) {
                    String[] pair = arg.split("=", 2);
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else if (!arg.isEmpty()) {
                    // asSubclass throws ClassCastException when the named class is not an
                    // Activity.
                    screen = Class.forName(arg).asSubclass(Activity.class);
                }
            }
            intent.setClass(RuntimeEnvironment.getApplication(), screen);
            // setup() takes the Activity through create, start, resume and makes it visible, so
            // the decor view is attached and laid out before it is drawn.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen: " + screen.getName());
            print(root);
            // The bitmap takes the decor view's laid-out size; createBitmap rejects a zero width
            // or height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream does not create missing directories, so target/ must already exist.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screen.png");
        }

        /** Lets the app's background work and its posted results run. */
        private static void settle() throws InterruptedException {
            // Twenty rounds of idling and a 100 ms sleep give work on other threads about two
            // seconds to post results back. Idling alone runs only what is already queued on the
            // main looper.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
        }

        private static void print(View view) {
            // Returning here skips the hidden view's whole subtree, children included.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Recursion visits children in index order, so texts print depth first; empty
            // TextViews are left out.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i));
                }
            }
        }
    }
}
