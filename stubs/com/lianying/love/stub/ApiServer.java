/*
 * Stand-in for the app's server, which is not here: a small in-process HTTP server (JDK HttpServer)
 * holding users (ranked by charm and level on request), follow relations, banners and the hall
 * config with its gifts from stubs/api-data.json, and answering the calls the app makes in the envelope
 * {code, message, data}. It also serves the image and SVGA files under stubs/files/. Started by the
 * start command and by tests.
 */
package com.lianying.love.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class ApiServer {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject data;
    private final Map<Long, JsonObject> users = new LinkedHashMap<>();
    /** who follows whom: follower id to the ids it follows */
    private final Map<Long, Set<Long>> follows = new HashMap<>();
    private long me;

    /** Starts the stand-in on the port of the app's address (e.g. http://127.0.0.1:18080/). */
    public static ApiServer start(String baseUrl) throws IOException {
        return new ApiServer(URI.create(baseUrl).getPort());
    }

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api-data.json")) {
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("userId").getAsLong(), user.getAsJsonObject());
        }
        for (JsonElement pair : data.getAsJsonArray("follows")) {
            follows.computeIfAbsent(pair.getAsJsonArray().get(0).getAsLong(), k -> new TreeSet<>())
                    .add(pair.getAsJsonArray().get(1).getAsLong());
        }
        me = data.get("me").getAsLong();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers the following calls as the given user, as a sign-in would. */
    public void signIn(long userId) {
        me = userId;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith("files/")) {
            serveFile(exchange, path);
            return;
        }
        Map<String, List<String>> params = parse(exchange.getRequestURI().getRawQuery());
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).forEach(params::put);
        JsonObject forbidden = find(data.getAsJsonArray("forbidden"), me);
        if (forbidden != null) {
            forbidden.add("user", users.get(me));
            reply(exchange, 18, "account forbidden", forbidden);
            return;
        }
        switch (path) {
            case "base/user/follow/fans":
                reply(exchange, 0, "", ids("fans", page(followersOf(me), params)));
                break;
            case "base/user/follow/focuses":
                reply(exchange, 0, "", ids("focuses", page(follows.getOrDefault(me, new TreeSet<>()), params)));
                break;
            case "base/user/follow/isFocus": {
                JsonArray focuses = new JsonArray();
                for (long id : longs(params, "userIds")) {
                    JsonObject focus = new JsonObject();
                    focus.addProperty("userId", id);
                    focus.addProperty("isFocus", follows.getOrDefault(me, new TreeSet<>()).contains(id));
                    focuses.add(focus);
                }
                JsonObject bean = new JsonObject();
                bean.add("focuses", focuses);
                reply(exchange, 0, "", bean);
                break;
            }
            case "base/user/follow/focus": {
                long userId = longs(params, "userId").get(0);
                if (!users.containsKey(userId)) {
                    reply(exchange, 1007, "no such user", null);
                } else if (userId == me) {
                    reply(exchange, 2, "cannot follow yourself", null);
                } else {
                    Set<Long> mine = follows.computeIfAbsent(me, k -> new TreeSet<>());
                    // follow 0 follows, 1 unfollows
                    if (longs(params, "follow").get(0) == 0) {
                        mine.add(userId);
                    } else {
                        mine.remove(userId);
                    }
                    reply(exchange, 0, "", new JsonObject());
                }
                break;
            }
            case "base/user/baseinfo/usersInfo":
                reply(exchange, 0, "", usersBean(params, false));
                break;
            case "business/moliao/user/baseinfo/extend":
                reply(exchange, 0, "", usersBean(params, true));
                break;
            case "base/user/charmLevel/rankList":
                reply(exchange, 0, "", rankList("charmLvl"));
                break;
            case "base/user/level/rankList":
                reply(exchange, 0, "", rankList("level"));
                break;
            case "base/base/common/banners": {
                JsonObject bean = new JsonObject();
                bean.add("banners", data.get("banners"));
                reply(exchange, 0, "", bean);
                break;
            }
            case "business/moliao/hall/common/config":
                reply(exchange, 0, "", data.get("config"));
                break;
            default:
                reply(exchange, 404, "not found", null);
        }
    }

    private List<Long> followersOf(long userId) {
        return follows.entrySet().stream().filter(e -> e.getValue().contains(userId))
                .map(Map.Entry::getKey).sorted().collect(Collectors.toList());
    }

    /** Ids after the lastUserId cursor, at most size of them. */
    private static List<Long> page(Iterable<Long> ids, Map<String, List<String>> params) {
        long after = params.containsKey("lastUserId") ? longs(params, "lastUserId").get(0) : Long.MIN_VALUE;
        long size = longs(params, "size").get(0);
        List<Long> page = new ArrayList<>();
        for (long id : ids) {
            if (id > after && page.size() < size) {
                page.add(id);
            }
        }
        return page;
    }

    private static JsonObject ids(String name, List<Long> ids) {
        JsonObject bean = new JsonObject();
        bean.add(name, GSON.toJsonTree(ids));
        return bean;
    }

    private JsonObject usersBean(Map<String, List<String>> params, boolean extend) {
        JsonArray list = new JsonArray();
        for (long id : longs(params, "userIds")) {
            JsonObject user = users.get(id);
            JsonObject entry = new JsonObject();
            entry.addProperty("userId", id);
            if (user == null) {
                entry.addProperty("code", 1);
            } else if (extend) {
                entry.add("extend", user.get("extend"));
            } else {
                user.entrySet().stream().filter(e -> !e.getKey().equals("extend"))
                        .forEach(e -> entry.add(e.getKey(), e.getValue()));
            }
            list.add(entry);
        }
        JsonObject bean = new JsonObject();
        bean.add("users", list);
        return bean;
    }

    /** The ten users highest by the field, each with its value as num. */
    private JsonObject rankList(String field) {
        JsonArray list = new JsonArray();
        users.values().stream()
                .sorted(Comparator.comparingLong((JsonObject user) -> user.get(field).getAsLong()).reversed())
                .limit(10)
                .forEach(user -> {
                    JsonObject rank = new JsonObject();
                    rank.addProperty("num", user.get(field).getAsLong());
                    rank.add("user", user);
                    list.add(rank);
                });
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return bean;
    }

    private static JsonObject find(JsonArray array, long userId) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get("userId").getAsLong() == userId) {
                return element.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    private static List<Long> longs(Map<String, List<String>> params, String name) {
        return params.getOrDefault(name, new ArrayList<>()).stream().map(Long::parseLong).collect(Collectors.toList());
    }

    private static Map<String, List<String>> parse(String query) {
        Map<String, List<String>> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int code, String message, JsonElement payload) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("data", payload);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void serveFile(HttpExchange exchange, String path) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/" + path)) {
            if (in == null) {
                send(exchange, 404, new byte[0]);
            } else {
                send(exchange, 200, in.readAllBytes());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
