// Stand-in for the news site's WordPress server: a small local HTTP server that answers the WordPress
// REST calls of the app's services (app.remote.*Service) from a JSON data file, filtering and paging
// for real. Start it with NewsSite.start(dataFile) from code, or run main([dataFile] [port]).
package site;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class NewsSite {
    /** The data file shipped beside this class. */
    public static final Path DEFAULT_DATA = Paths.get("stubs", "site", "news.json");
    private static final String API = "/wp-json/wp/v2/";
    private static final String MENU = "/wp-json/menus/v1/menus/drawer";
    private static final String UPLOADS = "/wp-content/uploads/";

    private final JsonObject data;
    private HttpServer server;
    private int port;

    private NewsSite(JsonObject data) {
        this.data = data;
    }

    public static NewsSite start() throws IOException {
        return start(DEFAULT_DATA, 0);
    }

    /** Reads the data file and serves it on 127.0.0.1 at the given port (0: a free one). */
    public static NewsSite start(Path dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            NewsSite site = new NewsSite(new Gson().fromJson(reader, JsonObject.class));
            site.listen(port);
            return site;
        }
    }

    /** The base URL, ending in a slash, as the app's torreza.baseUrl setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Serves again on the same port after stop(). */
    public void restart() throws IOException {
        stop();
        listen(port);
    }

    private void listen(int wanted) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", wanted), 0);
        port = server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        NewsSite site = start(args.length > 0 ? Paths.get(args[0]) : DEFAULT_DATA, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("News site at " + site.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            if (path.equals(MENU)) {
                send(exchange, 200, data.get("menu"));
            } else if (path.startsWith(UPLOADS)) {
                upload(exchange, path.substring(UPLOADS.length()).split("/"));
            } else if (path.startsWith(API)) {
                String[] parts = path.substring(API.length()).split("/");
                String id = parts.length > 1 ? parts[1] : null;
                switch (parts[0]) {
                    case "posts":
                        if (id == null) listPosts(exchange, query);
                        else sendOne(exchange, find("posts", id), this::post);
                        break;
                    case "categories":
                        if (id == null) sendPage(exchange, query, list("categories"));
                        else sendOne(exchange, find("categories", id), c -> c);
                        break;
                    case "media":
                        // With no id, find is given null and this answers 404, where WordPress
                        // lists all media; the same holds for pages.
                        sendOne(exchange, find("media", id), this::media);
                        break;
                    case "pages":
                        sendOne(exchange, find("pages", id), this::page);
                        break;
                    default:
                        error(exchange, 404, "rest_no_route", "No route was found matching the URL and request method.");
                }
            } else {
                error(exchange, 404, "rest_no_route", "No route was found matching the URL and request method.");
            }
        } catch (NumberFormatException e) {
            error(exchange, 400, "rest_invalid_param", "Invalid parameter(s): " + e.getMessage());
        }
    }

    /** posts: sticky, categories, author, include, exclude and search filter; newest first. */
    private void listPosts(HttpExchange exchange, Map<String, List<String>> query) throws IOException {
        String sticky = first(query, "sticky");
        Set<String> categories = ids(query, "categories");
        Set<String> authors = ids(query, "author");
        Set<String> include = ids(query, "include");
        Set<String> exclude = ids(query, "exclude");
        String search = first(query, "search");
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject p : list("posts")) {
            boolean isSticky = p.has("sticky") && p.get("sticky").getAsBoolean();
            if (sticky != null && isSticky != Boolean.parseBoolean(sticky)) continue;
            if (!categories.isEmpty() && strings(p.getAsJsonArray("categories")).stream().noneMatch(categories::contains)) continue;
            if (!authors.isEmpty() && !authors.contains(p.get("author").getAsString())) continue;
            if (!include.isEmpty() && !include.contains(p.get("id").getAsString())) continue;
            if (exclude.contains(p.get("id").getAsString())) continue;
            // Only the title and content are searched here; WordPress also searches the excerpt.
            if (search != null && !search.isEmpty()
                    && !(p.get("title").getAsString() + " " + p.get("content").getAsString()).toLowerCase().contains(search.toLowerCase())) continue;
            posts.add(p);
        }
        posts.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        sendPage(exchange, query, posts.stream().map(this::post).collect(Collectors.toList()));
    }

    /** Pages a list by per_page (1-100, default 10) and page; past the last page the list is empty. */
    private void sendPage(HttpExchange exchange, Map<String, List<String>> query, List<JsonObject> items) throws IOException {
        int perPage = first(query, "per_page") == null ? 10 : Integer.parseInt(first(query, "per_page"));
        int page = first(query, "page") == null ? 1 : Integer.parseInt(first(query, "page"));
        if (perPage < 1 || perPage > 100 || page < 1) {
            error(exchange, 400, "rest_invalid_param", "Invalid parameter(s): per_page, page");
            return;
        }
        JsonArray out = new JsonArray();
        // Past the last page this sends an empty array with status 200. For posts, WordPress
        // instead answers 400 with rest_post_invalid_page_number.
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) out.add(items.get(i));
        exchange.getResponseHeaders().add("X-WP-Total", String.valueOf(items.size()));
        exchange.getResponseHeaders().add("X-WP-TotalPages", String.valueOf((items.size() + perPage - 1) / perPage));
        send(exchange, 200, out);
    }

    private void sendOne(HttpExchange exchange, JsonObject item, java.util.function.Function<JsonObject, JsonObject> shape) throws IOException {
        if (item == null) error(exchange, 404, "rest_post_invalid_id", "Invalid ID.");
        else send(exchange, 200, shape.apply(item));
    }

    /** A post of the data file in the WordPress shape (with the Yoast byline the app reads). */
    private JsonObject post(JsonObject p) {
        JsonObject out = page(p);
        out.addProperty("type", "post");
        out.addProperty("author", p.get("author").getAsInt());
        out.addProperty("featured_media", p.get("featured_media").getAsInt());
        out.add("categories", p.get("categories"));
        out.add("tags", p.get("tags"));
        out.addProperty("sticky", p.has("sticky") && p.get("sticky").getAsBoolean());
        JsonObject twitter = new JsonObject();
        JsonObject user = find("users", p.get("author").getAsString());
        twitter.addProperty("Scris de", user == null ? "" : user.get("name").getAsString());
        JsonObject yoast = new JsonObject();
        yoast.add("twitter_misc", twitter);
        out.add("yoast_head_json", yoast);
        out.addProperty("content_social_share", out.get("link").getAsString());
        return out;
    }

    private JsonObject page(JsonObject p) {
        JsonObject out = new JsonObject();
        String id = p.get("id").getAsString();
        String date = p.has("date") ? p.get("date").getAsString() : "2024-01-01T08:00:00";
        out.addProperty("id", p.get("id").getAsInt());
        // All four dates get the same value here, local and GMT alike, whereas WordPress keeps
        // local and GMT times apart.
        for (String key : new String[] {"date", "date_gmt", "modified", "modified_gmt"}) out.addProperty(key, date);
        out.add("guid", rendered(url() + "?p=" + id));
        out.addProperty("slug", "p-" + id);
        out.addProperty("status", "publish");
        out.addProperty("type", "page");
        out.addProperty("link", url() + "?p=" + id);
        // Fixed at 1 for pages. post overwrites it with the entry's own author.
        out.addProperty("author", 1);
        out.add("title", rendered(p.get("title").getAsString()));
        out.add("content", rendered(p.get("content").getAsString()));
        return out;
    }

    /**
     * An uploaded image: the original ("file") or one of the sizes its media entry lists ("size/file"), as a small
     * PNG; a size listed under "missing" has no file on the server (a broken upload), and answers 404.
     */
    private void upload(HttpExchange exchange, String[] parts) throws IOException {
        String file = parts[parts.length - 1];
        for (JsonObject m : list("media")) {
            if (!m.get("file").getAsString().equals(file)) continue;
            List<String> sizes = strings(m.getAsJsonArray("sizes"));
            List<String> missing = m.has("missing") ? strings(m.getAsJsonArray("missing")) : List.of();
            if (parts.length == 1 || parts.length == 2 && sizes.contains(parts[0]) && !missing.contains(parts[0])) {
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                // Every upload that is found gets the same blank 4×3 PNG, whatever file or size is
                // asked for.
                javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
                exchange.getResponseHeaders().add("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.size());
                try (OutputStream out = exchange.getResponseBody()) {
                    png.writeTo(out);
                }
                return;
            }
        }
        error(exchange, 404, "not_found", "No such file.");
    }

    /** A media item with the sizes that its entry lists; WordPress leaves out the others. */
    private JsonObject media(JsonObject m) {
        JsonObject out = new JsonObject();
        String file = m.get("file").getAsString();
        out.addProperty("id", m.get("id").getAsInt());
        out.addProperty("author", 1);
        out.addProperty("date", "2024-01-01T08:00:00");
        out.addProperty("slug", file);
        out.addProperty("type", "attachment");
        out.add("guid", rendered(url() + "wp-content/uploads/" + file));
        out.add("title", rendered(m.get("title").getAsString()));
        JsonObject sizes = new JsonObject();
        for (JsonElement size : m.getAsJsonArray("sizes")) {
            JsonObject s = new JsonObject();
            // Each size gets fixed strings, "300" and "200". WordPress gives each size's real
            // width and height as numbers.
            s.addProperty("width", "300");
            s.addProperty("height", "200");
            s.addProperty("source_url", url() + "wp-content/uploads/" + size.getAsString() + "/" + file);
            sizes.add(size.getAsString(), s);
        }
        JsonObject details = new JsonObject();
        details.add("sizes", sizes);
        out.add("media_details", details);
        return out;
    }

    private static JsonObject rendered(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("rendered", text);
        return o;
    }

    private List<JsonObject> list(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(kind)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String kind, String id) {
        for (JsonObject o : list(kind)) if (o.get("id").getAsString().equals(id)) return o;
        return null;
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsString());
        return out;
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            out.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>()).add(value);
        }
        return out;
    }

    private static String first(Map<String, List<String>> query, String key) {
        List<String> values = query.get(key);
        return values == null ? null : values.get(0);
    }

    /** A list parameter, given as repeated keys or comma-separated; each id must be a number. */
    private static Set<String> ids(Map<String, List<String>> query, String key) {
        return query.getOrDefault(key, List.of()).stream().flatMap(v -> Arrays.stream(v.split(",")))
                .filter(s -> !s.isEmpty()).map(s -> String.valueOf(Integer.parseInt(s.trim()))).collect(Collectors.toSet());
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        JsonObject statusObject = new JsonObject();
        statusObject.addProperty("status", status);
        body.add("data", statusObject);
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new GsonBuilder().disableHtmlEscaping().create().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
