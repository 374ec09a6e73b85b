// Stands in for the MENTARI app's remote Laravel-style JSON API (the endpoints of ApiService.kt).
// Test scope only, never shipped in the app: listens on 127.0.0.1, keeps its data in memory,
// seeds it from seed.json, and computes every reply from the request and the stored data.
package unnamed.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final int PAGE_SIZE = 10;

    /** A success reply: {"message": ..., "data": ...}. */
    record Reply(int status, String message, JsonElement data) {}
    /** One request as the routes see it; id is the {id} path segment (0 when the route has none). */
    record Call(Store.User user, String token, long id, Map<String, String> query, JsonObject body, String path) {}
    private record Route(String method, Pattern pattern, boolean auth, Function<Call, Reply> handler) {}

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        defineRoutes();
    }

    public static StubServer start(int port) {
        try {
            Store store = new Store(loadSeed());
            InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            HttpServer http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            StubServer server = new StubServer(http, pool, store);
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Test hook: the server's notion of today (mood one-per-day, streak, dates); null restores the system date. */
    public void setToday(LocalDate d) { synchronized (store) { store.today = d; } }

    /** Test hook: registers a student in the first school's first classroom and returns the id. */
    public long addUser(String name, String email, String password) {
        synchronized (store) { return store.addUser(name, email, password); }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : portFromSetting(Path.of("src/main/res/values/strings.xml"));
        StubServer server = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    /** The port of the app's base_url string resource. */
    static int portFromSetting(Path stringsXml) throws IOException {
        Matcher m = Pattern.compile("<string\\s+name=\"base_url\"\\s*>\\s*([^<]+?)\\s*</string>").matcher(Files.readString(stringsXml));
        if (!m.find()) throw new IllegalStateException("No base_url string in " + stringsXml);
        URI uri = URI.create(m.group(1));
        if (uri.getPort() < 0) throw new IllegalStateException("base_url has no port: " + uri);
        if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equals(uri.getHost()))
            System.err.println("base_url host " + uri.getHost() + " is not loopback; listening on 127.0.0.1 anyway");
        return uri.getPort();
    }

    static JsonObject loadSeed() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/unnamed/server/seed.json")) {
            String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                : Files.readString(Path.of("stubs/server/unnamed/server/seed.json"));
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    // ---- routes ----
    private void on(String method, String template, boolean auth, Function<Call, Reply> handler) {
        routes.add(new Route(method, Pattern.compile(template.replace("{id}", "(\\d{1,18})")), auth, handler));
    }

    private void defineRoutes() {
        Store s = store;
        on("GET", "schools", false, c -> ok("Daftar sekolah.", s.schools));
        on("POST", "auth/register", false, c -> s.register(c.body()));
        on("POST", "auth/login", false, c -> s.login(c.body()));
        on("POST", "auth/logout", true, c -> { s.tokens.remove(c.token()); return ok("Berhasil keluar.", null); });
        on("GET", "auth/me", true, c -> ok("Data pengguna.", s.userJson(c.user())));
        on("PATCH", "auth/profile", true, c -> s.updateProfile(c.user(), c.body()));
        on("PUT", "auth/password", true, c -> s.changePassword(c.user(), c.body()));
        on("GET", "dashboard", true, c -> ok("Ringkasan dasbor.", s.dashboard(c.user())));
        on("GET", "mood-options", true, c -> ok("Pilihan mood.", s.moodOptions));
        on("GET", "mood-entries", true, c -> page(c, "Riwayat mood.", s.moodsOf(c.user()).stream().map(s::moodJson).toList()));
        on("POST", "mood-entries", true, c -> s.saveMood(c.user(), c.body()));
        on("DELETE", "mood-entries/{id}", true, c -> s.deleteMood(c.user(), c.id()));
        on("GET", "screening/questions", true, c -> ok("Pertanyaan skrining DASS-21.", s.questions));
        on("POST", "screening/results", true, c -> s.submitScreening(c.user(), c.body()));
        on("GET", "screening/results", true, c -> page(c, "Riwayat skrining.", Store.newestFirst(s.results, c.user())));
        on("GET", "risk-alerts", true, c -> page(c, "Peringatan risiko.", Store.newestFirst(s.alerts, c.user())));
        on("GET", "education", true, c -> page(c, "Materi edukasi.", s.educationCategories()));
        on("GET", "education/search", true, c -> page(c, "Hasil pencarian materi.", s.searchEducation(c.query().get("q"))));
        on("GET", "education/{id}", true, c -> ok("Detail materi.", s.educationContent(c.id())));
        on("GET", "recommendations", true, c -> {
            JsonArray list = new JsonArray();
            s.recommendations(blankToNull(c.query().get("category")), blankToNull(c.query().get("severity"))).forEach(list::add);
            return ok("Rekomendasi.", list);
        });
        on("POST", "streak/check-in", true, c -> s.checkIn(c.user()));
        for (String base : List.of("community/posts", "community-posts")) {
            on("GET", base, true, c -> page(c, "Postingan komunitas.", s.posts(c.user())));
            on("POST", base, true, c -> s.createPost(c.user(), c.body()));
            on("DELETE", base + "/{id}", true, c -> s.deletePost(c.user(), c.id()));
            on("POST", base + "/{id}/like", true, c -> s.toggleLike(c.user(), c.id()));
        }
    }

    static Reply ok(String message, JsonElement data) { return new Reply(200, message, data); }
    static String blankToNull(String s) { return s == null || s.isBlank() ? null : s.trim(); }

    /** A Laravel paginator of PAGE_SIZE items from ?page (default 1), with links that keep the other query parameters. */
    Reply page(Call c, String message, List<JsonObject> all) {
        int current = 1;
        try { current = Math.max(1, Integer.parseInt(c.query().getOrDefault("page", "1").trim())); } catch (NumberFormatException ignored) { }
        int last = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray items = new JsonArray();
        all.stream().skip((long) (current - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(items::add);
        // The paginator object built here carries only current_page, data, last_page,
        // next_page_url, prev_page_url and total, unlike Laravel's length-aware paginator, whose
        // JSON also holds first_page_url, last_page_url, from, to, per_page, path and links.
        JsonObject p = new JsonObject();
        p.addProperty("current_page", current);
        p.add("data", items);
        p.addProperty("last_page", last);
        p.addProperty("next_page_url", current < last ? pageUrl(c, current + 1) : null);
        // On a page past the end (page 5 of 2), this stub points prev_page_url at the last page,
        // page 2, unlike Laravel, which always links to the page just before the requested one,
        // page 4.
        p.addProperty("prev_page_url", current > 1 ? pageUrl(c, Math.min(current - 1, last)) : null);
        p.addProperty("total", all.size());
        return ok(message, p);
    }

    private String pageUrl(Call c, int page) {
        StringBuilder url = new StringBuilder(baseUrl()).append(c.path()).append('?');
        c.query().forEach((k, v) -> {
            if (!k.equals("page")) url.append(enc(k)).append('=').append(enc(v)).append('&');
        });
        return url.append("page=").append(page).toString();
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    // ---- HTTP plumbing ----
    private void handle(HttpExchange ex) throws IOException {
        int status;
        JsonObject reply;
        try {
            Reply r = dispatch(ex);
            status = r.status();
            reply = new JsonObject();
            reply.addProperty("message", r.message());
            reply.add("data", r.data());
        } catch (ApiException e) {
            status = e.status;
            reply = e.body();
        } catch (RuntimeException e) {
            status = 500;
            reply = new JsonObject();
            reply.addProperty("message", "Kesalahan server: " + e);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        if (!raw.startsWith("/api/")) throw new ApiException(404, "Alamat tidak ditemukan.");
        String path = URLDecoder.decode(raw.substring(5).replaceAll("/+$", ""), StandardCharsets.UTF_8);
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            String header = ex.getRequestHeaders().getFirst("Authorization");
            String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
            long id = m.groupCount() > 0 ? Long.parseLong(m.group(1)) : 0;
            synchronized (store) {
                Store.User user = store.userForToken(token);
                if (route.auth() && user == null) throw new ApiException(401, "Unauthenticated.");
                return route.handler().apply(new Call(user, token, id, query, parseBody(text), path));
            }
        }
        if (pathKnown) throw new ApiException(405, "Metode " + method + " tidak didukung untuk " + path + ".");
        throw new ApiException(404, "Alamat tidak ditemukan.");
    }

    private static JsonObject parseBody(String text) {
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) { }
        throw new ApiException(400, "Isi permintaan harus berupa objek JSON.");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** An error reply: {"message": ..., "errors": {...}} (errors only for 422). */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject errors;

        ApiException(int status, String message) { this(status, message, null); }
        ApiException(int status, String message, JsonObject errors) {
            super(message);
            this.status = status;
            this.errors = errors;
        }

        /** 422 with Laravel's message: the first error, plus how many more there are. */
        static ApiException validation(JsonObject errors) {
            int count = errors.entrySet().stream().mapToInt(e -> e.getValue().getAsJsonArray().size()).sum();
            String first = errors.entrySet().iterator().next().getValue().getAsJsonArray().get(0).getAsString();
            return new ApiException(422, count > 1 ? first + " (dan " + (count - 1) + " kesalahan lainnya)" : first, errors);
        }

        JsonObject body() {
            JsonObject o = new JsonObject();
            o.addProperty("message", getMessage());
            if (errors != null) o.add("errors", errors);
            return o;
        }
    }
}
