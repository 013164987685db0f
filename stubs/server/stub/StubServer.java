/*
 * Answers HTTP requests on 127.0.0.1. A path under poster/ gets a one-colour PNG. Any other path
 * has its form body split into params and is answered as JSON with code, msg and data, under a
 * lock on the server, so requests reach the in-memory lists one at a time. Favourites and history
 * are read from the data file's two arrays when the server is built, and start must run before
 * stop. Pages count from 1. openApp numbers records from 1. Each reply carries HTTP status 200,
 * even when the body's code is 400 or 404.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's server, which can't be had here. It keeps favourites and viewing history
 * (loaded from a JSON data file), open records and error logs in memory, and answers the
 * presenters' form posts to /NAME with {"code": 200 or an error, "msg": …, "data": …}.
 * Run alone: java -cp … stub.StubServer DATA_FILE [PORT]
 */
public class StubServer {
    private static final Pattern LINK = Pattern.compile("(?is)<a\\s[^>]*?href=\"([^\"]*)\"[^>]*>(.*?)</a>");

    public final List<JsonObject> favorites = new ArrayList<>();
    public final List<JsonObject> history = new ArrayList<>();
    /** Open records: id to whether it has been closed. */
    public final Map<String, Boolean> records = new LinkedHashMap<>();
    public final List<Map<String, String>> errorLogs = new ArrayList<>();
    private HttpServer http;

    public StubServer(Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        data.getAsJsonArray("favorites").forEach(e -> favorites.add(e.getAsJsonObject()));
        data.getAsJsonArray("history").forEach(e -> history.add(e.getAsJsonObject()));
    }

    public static void main(String[] args) throws IOException {
        new StubServer(Paths.get(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 8686);
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith("poster/")) {
            send(exchange, "image/png", poster(path));
            return;
        }
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        JsonObject answer;
        synchronized (this) {
            answer = answer(path, params);
        }
        send(exchange, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "favoriteList":
                return ok(page(favorites, params));
            case "historicalRecords":
                return ok(page(history, params));
            case "deleteFavorites":
                delete(favorites, "sourceUrl", params.get("sourceUrls").split("---"));
                return ok(null);
            case "deleteHistory":
                delete(history, "id", params.get("ids").split(","));
                return ok(null);
            case "openApp":
                String id = String.valueOf(records.size() + 1);
                records.put(id, false);
                return ok(new JsonPrimitive(id));
            case "closeApp":
                if (records.replace(params.getOrDefault("recordsId", ""), true) == null) {
                    return answer(400, "no such record", null);
                }
                return ok(null);
            case "upLoadUserErrorLogs":
                errorLogs.add(params);
                return ok(null);
            case "searchList":
                JsonArray results = new JsonArray();
                Matcher m = LINK.matcher(params.getOrDefault("html", ""));
                while (m.find()) {
                    JsonObject result = new JsonObject();
                    result.addProperty("title", m.group(2).replaceAll("<[^>]*>", "").trim());
                    result.addProperty("link", m.group(1));
                    results.add(result);
                }
                return ok(results);
            default:
                return answer(404, "no such request: " + path, null);
        }
    }

    /** A plain poster for an item's image: one solid colour, chosen by its name. */
    private static byte[] poster(String name) throws IOException {
        BufferedImage image = new BufferedImage(192, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
        graphics.fillRect(0, 0, 192, 120);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Items pageSize at a time: page 1 is the first pageSize of them. */
    private static JsonObject page(List<JsonObject> items, Map<String, String> params) {
        int pageNo = Integer.parseInt(params.get("pageNo")), pageSize = Integer.parseInt(params.get("pageSize"));
        JsonArray list = new JsonArray();
        items.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private static void delete(List<JsonObject> items, String key, String[] values) {
        List<String> keys = Arrays.asList(values);
        items.removeIf(item -> keys.contains(item.get(key).getAsString()));
    }

    private static JsonObject ok(JsonElement data) {
        return answer(200, "ok", data);
    }

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", data);
        return json;
    }
}
