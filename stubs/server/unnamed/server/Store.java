// In-memory data and rules behind StubServer (test scope only). Not thread-safe by itself:
// StubServer calls it while holding the store's lock.
package unnamed.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import unnamed.server.StubServer.ApiException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Each handler gathers every validation message into one Errors and throws them together through
 * Errors.check before touching any map. Only then does it change the maps and return a
 * StubServer.Reply, so a rejected request leaves no partial state. Reads build fresh JSON from the
 * records and seed arrays on every call.
 */
final class Store {
    /**
     * Parallel to LABELS: a severity's index here is its rank (0 normal to 4 extremely_severe),
     * which also picks its TITLES and ADVICE entries; rank() gives -1 for any other string.
     */
    static final List<String> SEVERITIES = List.of("normal", "mild", "moderate", "severe", "extremely_severe");
    static final List<String> LABELS = List.of("Normal", "Ringan", "Sedang", "Berat", "Sangat Berat");
    /**
     * SCALES, SCALE_NAMES and the rows of CUTS share one order, and every seed question must carry
     * one of these three scale names for submitScreening to place its score.
     */
    static final String[] SCALES = {"depression", "anxiety", "stress"};
    static final String[] SCALE_NAMES = {"Depresi", "Kecemasan", "Stres"};
    // First score of mild, moderate, severe, extremely severe (DASS-21, sums doubled).
    static final int[][] CUTS = {{10, 14, 21, 28}, {8, 10, 15, 20}, {15, 19, 26, 34}};
    /**
     * Indexed by the overall screening level (the worst scale's rank), as ADVICE is, so both need
     * exactly five entries.
     */
    static final String[] TITLES = {"Kondisimu saat ini cukup stabil", "Ada tanda tekanan ringan",
        "Kondisimu perlu perhatian lebih", "Kamu butuh dukungan segera", "Segera cari bantuan profesional"};
    static final String[] ADVICE = {
        "Pertahankan kebiasaan baik: tidur cukup, bergerak aktif, dan berbagi cerita dengan orang terdekat.",
        "Coba latihan relaksasi sederhana dan catat suasana hatimu setiap hari agar perubahannya terpantau.",
        "Bicarakan perasaanmu dengan guru BK atau orang dewasa yang kamu percaya, dan kurangi beban yang bisa ditunda.",
        "Tindak lanjuti hasil ini bersama guru BK atau konselor sekolah dalam waktu dekat.",
        "Hubungi guru BK, orang tua, atau layanan kesehatan jiwa hari ini. Jika merasa tidak aman, segera cari pertolongan darurat."};
    /**
     * Six fraction digits and a numeric offset; since now() drops nanoseconds, the fraction always
     * comes out as 000000.
     */
    static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX");
    static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    /**
     * The one random source for password salts and session tokens, both made through hex.
     */
    static final SecureRandom RANDOM = new SecureRandom();

    /**
     * lastCheckIn stays null until the first checkIn, and streak only changes there; nothing in
     * this class changes role after creation.
     */
    static final class User {
        long id, schoolId, classroomId;
        String name, email, level, salt, hash, createdAt, role = "student";
        int streak;
        LocalDate lastCheckIn;
    }
    /**
     * At most one per user and date, because saveMood overwrites the day's record instead of
     * adding another; energy and stress lie in 0 to 10.
     */
    static final class Mood { long id, userId, optionId; LocalDate date; String note; int energy, stress; }
    /**
     * A stored screening result or alert: the JSON given to the client plus its owner's id, so
     * lists can filter by user without reading the JSON.
     */
    static final class Owned { long id, userId; JsonObject json; }
    /**
     * likes holds the ids of the users who like the post, so each user counts once and likes_count
     * is the set's size.
     */
    static final class Post { long id, userId; String tag, content, createdAt; Set<Long> likes = new LinkedHashSet<>(); }

    /**
     * Seed data set in the constructor; the handlers here read it and never modify it.
     */
    final JsonArray schools, moodOptions, questions, categories, contents, recommendations;
    /**
     * When set, every date rule (check-in streaks, today's mood, the 7-day window, timestamps)
     * uses this date instead of the system date.
     */
    LocalDate today;
    final Map<Long, User> users = new LinkedHashMap<>();
    /**
     * Maps each issued bearer token to its user id; login adds one per call and nothing in this
     * class removes any.
     */
    final Map<String, Long> tokens = new HashMap<>();
    final Map<Long, Mood> moods = new LinkedHashMap<>();
    final Map<Long, Owned> results = new LinkedHashMap<>(), alerts = new LinkedHashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    /**
     * Per-table counters behind nextId: merge starts a table at 1 and adds 1 per call, so ids in a
     * table run 1, 2, 3, grow in insertion order and are not reused after deletes.
     */
    private final Map<String, Long> sequences = new HashMap<>();

    /**
     * Takes only the six seed arrays; users, tokens, moods, results, alerts and posts all start
     * empty.
     */
    Store(JsonObject seed) {
        schools = seed.getAsJsonArray("schools");
        moodOptions = seed.getAsJsonArray("mood_options");
        questions = seed.getAsJsonArray("screening_questions");
        categories = seed.getAsJsonArray("education_categories");
        contents = seed.getAsJsonArray("education_contents");
        recommendations = seed.getAsJsonArray("recommendations");
    }

    // ---- small helpers ----
    long nextId(String table) { return sequences.merge(table, 1L, Long::sum); }
    /**
     * The pinned date when today is set, otherwise the system date at the moment of the call.
     */
    LocalDate today() { return today != null ? today : LocalDate.now(); }
    /**
     * Joins today()'s date with the current wall-clock time to the second and the system zone's
     * current offset, so a pinned date still carries the real time of day.
     */
    String now() {
        return OffsetDateTime.of(today(), LocalTime.now().withNano(0),
            ZoneId.systemDefault().getRules().getOffset(Instant.now())).format(TIMESTAMP);
    }
    /**
     * Every element must be a JSON object, or getAsJsonObject throws.
     */
    static List<JsonObject> objects(JsonArray a) {
        return StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }
    /**
     * Linear scan for the first object whose id equals the given one, null when none does; every
     * element needs an id.
     */
    static JsonObject byId(JsonArray a, long id) {
        for (JsonObject o : objects(a)) if (o.get("id").getAsLong() == id) return o;
        return null;
    }
    /**
     * An object without is_active counts as active.
     */
    static boolean active(JsonObject o) { return !o.has("is_active") || o.get("is_active").getAsBoolean(); }
    /**
     * Gives null both for a missing key and for an explicit JSON null.
     */
    static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null; }
    static int rank(String severity) { return SEVERITIES.indexOf(severity); }
    /**
     * Two hex digits per random byte: hex(8) yields the 16-character salts and hex(32) the
     * 64-character tokens.
     */
    static String hex(int bytes) { byte[] b = new byte[bytes]; RANDOM.nextBytes(b); return HexFormat.of().formatHex(b); }
    /**
     * Hex SHA-256 of the salt, a colon and the password in UTF-8; login and changePassword
     * recompute it with the stored salt and compare the strings.
     */
    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    // ---- request reading and validation ----
    static final class Errors {
        /**
         * Field name mapped to a JSON array of its messages; check passes this whole object to
         * ApiException.validation.
         */
        final JsonObject fields = new JsonObject();
        /**
         * A field can gather several messages, each appended to that field's array.
         */
        void add(String field, String message) {
            if (!fields.has(field)) fields.add(field, new JsonArray());
            fields.getAsJsonArray(field).add(message);
        }
        boolean has(String field) { return fields.has(field); }
        /**
         * Throws once with every field gathered so far, and does nothing when no message was
         * added.
         */
        void check() { if (fields.size() > 0) throw ApiException.validation(fields); }
    }
    /** Trimmed text, or null when absent, null, blank or not a primitive. */
    static String text(JsonObject body, String key) {
        // Numbers and booleans arrive in their string form, arrays, objects and JSON null as null,
        // and whitespace-only text as null, so callers treat blank text the same as missing.
        JsonElement e = body.get(key);
        if (e == null || !e.isJsonPrimitive()) return null;
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }
    /** Untrimmed text (for passwords), or null when absent or empty. */
    static String secret(JsonObject body, String key) {
        // Unlike text, keeps surrounding spaces, so ' secret ' and 'secret' are different
        // passwords and a whitespace-only password is not null.
        JsonElement e = body.get(key);
        return e == null || !e.isJsonPrimitive() || e.getAsString().isEmpty() ? null : e.getAsString();
    }
    /** A whole number (JSON number or numeric string); null when absent; adds an error when malformed. */
    static Long integer(JsonObject body, String key, String field, Errors err) {
        // Accepts 3, 3.0, '3' and ' 3 '; rejects 3.5, 'abc', NaN, infinity, booleans, arrays and
        // objects with one message under field; a JSON null counts as absent and adds no error.
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) return null;
        try {
            if (!e.isJsonPrimitive()) throw new NumberFormatException();
            double d = Double.parseDouble(e.getAsString().trim());
            if (d != Math.rint(d) || Double.isInfinite(d)) throw new NumberFormatException();
            // The cast saturates, so a whole number beyond the long range such as 1e30 comes back
            // as Long.MAX_VALUE.
            return (long) d;
        } catch (NumberFormatException x) {
            err.add(field, "Nilai harus berupa bilangan bulat.");
            return null;
        }
    }
    /**
     * The email must be unique, ignoring case, among all users except selfId, so a profile update
     * may keep its own address; registration passes null and compares against every user.
     */
    private void checkNameEmail(Errors err, String name, String email, Long selfId) {
        // Each field reports only its first failing rule; the 100-character limit counts the
        // trimmed name's chars.
        if (name == null) err.add("name", "Nama wajib diisi.");
        else if (name.length() > 100) err.add("name", "Nama maksimal 100 karakter.");
        if (email == null) err.add("email", "Email wajib diisi.");
        else if (!EMAIL.matcher(email).matches()) err.add("email", "Format email tidak valid.");
        else if (users.values().stream().anyMatch(u -> u.email.equalsIgnoreCase(email) && !Long.valueOf(u.id).equals(selfId)))
            err.add("email", "Email sudah terdaftar.");
    }
    /**
     * Only the first failing rule is reported; a missing confirmation fails the match, and the
     * length rule counts the untrimmed text.
     */
    private static void checkNewPassword(Errors err, String password, String confirmation) {
        if (password == null) err.add("password", "Kata sandi wajib diisi.");
        else if (password.length() < 6) err.add("password", "Kata sandi minimal 6 karakter.");
        else if (!password.equals(confirmation)) err.add("password", "Konfirmasi kata sandi tidak cocok.");
    }

    // ---- users and sessions ----
    JsonObject userJson(User u) {
        // Builds a fresh object from the record on every call, looking up the school's name in the
        // seed schools.
        JsonObject o = new JsonObject(), school = new JsonObject();
        school.addProperty("id", u.schoolId);
        school.addProperty("name", str(byId(schools, u.schoolId), "name"));
        o.addProperty("id", u.id);
        o.addProperty("name", u.name);
        o.addProperty("email", u.email);
        o.addProperty("role", u.role);
        o.addProperty("level", u.level);
        o.add("school", school);
        o.addProperty("school_name", str(school, "name"));
        o.addProperty("classroom_id", u.classroomId);
        // The name's first character upper-cased with the root locale, so the result does not
        // depend on the JVM's default locale.
        o.addProperty("avatar_initial", u.name.substring(0, 1).toUpperCase(Locale.ROOT));
        o.addProperty("streak_days", u.streak);
        o.addProperty("created_at", u.createdAt);
        // Always true here, whatever the user's screening history.
        o.addProperty("can_take_screening", true);
        return o;
    }
    /** What other students see of an author. */
    JsonObject publicUser(User u) {
        // Starts from the full user JSON and drops the private fields, leaving id, name, role,
        // level, school_name and avatar_initial.
        JsonObject o = userJson(u);
        for (String k : List.of("email", "school", "classroom_id", "streak_days", "created_at", "can_take_screening")) o.remove(k);
        return o;
    }
    /**
     * Validates nothing itself, so register and addUser check first; it stores the email in lower
     * case, takes level from the classroom's name and gives each user a fresh salt.
     */
    User createUser(String name, String email, String password, long schoolId, long classroomId) {
        User u = new User();
        u.id = nextId("users");
        u.name = name;
        u.email = email.toLowerCase(Locale.ROOT);
        u.schoolId = schoolId;
        u.classroomId = classroomId;
        u.level = str(classroom(schoolId, classroomId), "name");
        u.salt = hex(8);
        u.hash = hash(u.salt, password);
        u.createdAt = now();
        users.put(u.id, u);
        return u;
    }
    /**
     * Null when the school is unknown or the classroom id is not among that school's classrooms.
     */
    JsonObject classroom(long schoolId, long classroomId) {
        JsonObject school = byId(schools, schoolId);
        return school == null ? null : byId(school.getAsJsonArray("classrooms"), classroomId);
    }
    /** Test hook: a student in the first school's first classroom. */
    long addUser(String name, String email, String password) {
        Errors err = new Errors();
        checkNameEmail(err, name, email, null);
        if (password == null || password.length() < 6) err.add("password", "Kata sandi minimal 6 karakter.");
        if (err.fields.size() > 0) throw new IllegalArgumentException(err.fields.toString());
        JsonObject school = schools.get(0).getAsJsonObject();
        JsonObject room = objects(school.getAsJsonArray("classrooms")).stream()
            .min(Comparator.comparingInt(c -> c.get("sort_order").getAsInt())).orElseThrow();
        return createUser(name, email, password, school.get("id").getAsLong(), room.get("id").getAsLong()).id;
    }
    /**
     * Only stores the account: the reply carries no token, so a client signs in through login
     * afterwards.
     */
    StubServer.Reply register(JsonObject body) {
        Errors err = new Errors();
        String name = text(body, "name"), email = text(body, "email");
        checkNameEmail(err, name, email, null);
        checkNewPassword(err, secret(body, "password"), secret(body, "password_confirmation"));
        // A malformed id already carries its own error, so the required message below is added
        // only when the key was absent or null.
        Long schoolId = integer(body, "school_id", "school_id", err);
        Long classroomId = integer(body, "classroom_id", "classroom_id", err);
        if (schoolId == null && !err.has("school_id")) err.add("school_id", "Sekolah wajib dipilih.");
        else if (schoolId != null && byId(schools, schoolId) == null) err.add("school_id", "Sekolah tidak ditemukan.");
        // The classroom is matched only once the school is known; then a classroom of another
        // school and a classroom of no school get different messages.
        if (classroomId == null && !err.has("classroom_id")) err.add("classroom_id", "Kelas wajib dipilih.");
        else if (classroomId != null && schoolId != null && byId(schools, schoolId) != null
            && classroom(schoolId, classroomId) == null) {
            boolean exists = objects(schools).stream()
                .anyMatch(s -> byId(s.getAsJsonArray("classrooms"), classroomId) != null);
            err.add("classroom_id", exists ? "Kelas tidak termasuk sekolah yang dipilih." : "Kelas tidak ditemukan.");
        }
        // Throws before createUser, so a rejected registration takes no id and stores nothing.
        err.check();
        // Reads the untrimmed password again; checkNewPassword has already accepted it above.
        User u = createUser(name, email, secret(body, "password"), schoolId, classroomId);
        JsonObject data = new JsonObject();
        data.add("user", userJson(u));
        return new StubServer.Reply(201, "Registrasi berhasil. Silakan masuk dengan akun barumu.", data);
    }
    /**
     * Missing fields are reported first; after that an unknown email and a wrong password give the
     * same single message under email.
     */
    StubServer.Reply login(JsonObject body) {
        Errors err = new Errors();
        String email = text(body, "email"), password = secret(body, "password");
        if (email == null) err.add("email", "Email wajib diisi.");
        if (password == null) err.add("password", "Kata sandi wajib diisi.");
        err.check();
        // Matches ignoring case; stored emails are lower-case and unique, so at most one user can
        // match.
        User u = users.values().stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
        if (u == null || !u.hash.equals(hash(u.salt, password))) {
            err.add("email", "Email atau kata sandi salah.");
            // This check throws, so past the if the user exists and the password matched.
            err.check();
        }
        // Each login issues a new 64-hex-digit token, and the user's earlier tokens stay in the
        // map.
        String token = hex(32);
        tokens.put(token, u.id);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("token_type", "Bearer");
        data.add("user", userJson(u));
        return new StubServer.Reply(200, "Login berhasil. Selamat datang, " + u.name + "!", data);
    }
    /**
     * Null for a missing token, an unknown token, or a token whose user id has no record.
     */
    User userForToken(String token) { Long id = token == null ? null : tokens.get(token); return id == null ? null : users.get(id); }
    /**
     * Name and email are required and replace the old values; level is optional and kept when
     * absent, and unlike at registration it is free text checked against no classroom.
     */
    StubServer.Reply updateProfile(User u, JsonObject body) {
        Errors err = new Errors();
        String name = text(body, "name"), email = text(body, "email"), level = text(body, "level");
        checkNameEmail(err, name, email, u.id);
        if (level != null && level.length() > 50) err.add("level", "Kelas/tingkat maksimal 50 karakter.");
        err.check();
        u.name = name;
        u.email = email.toLowerCase(Locale.ROOT);
        if (level != null) u.level = level;
        return new StubServer.Reply(200, "Profil berhasil diperbarui.", userJson(u));
    }
    /**
     * All problems come back together; on success the password gets a new salt as well as a new
     * hash, and the user's tokens are left as they are.
     */
    StubServer.Reply changePassword(User u, JsonObject body) {
        Errors err = new Errors();
        String current = secret(body, "current_password"), password = secret(body, "password");
        if (current == null) err.add("current_password", "Kata sandi lama wajib diisi.");
        else if (!u.hash.equals(hash(u.salt, current))) err.add("current_password", "Kata sandi lama tidak sesuai.");
        checkNewPassword(err, password, secret(body, "password_confirmation"));
        // Checked only when the new password passed its own rules, so the password field holds at
        // most one message.
        if (!err.has("password") && current != null && current.equals(password))
            err.add("password", "Kata sandi baru harus berbeda dari kata sandi lama.");
        err.check();
        u.salt = hex(8);
        u.hash = hash(u.salt, password);
        return new StubServer.Reply(200, "Kata sandi berhasil diubah.", null);
    }
    /**
     * On the day of the last check-in nothing changes; on the next day the streak grows by 1; on a
     * first check-in or after a gap it restarts at 1. With lastCheckIn on day D and streak 4: day
     * D keeps 4, D+1 gives 5, D+3 gives 1.
     */
    StubServer.Reply checkIn(User u) {
        LocalDate t = today();
        String message;
        if (t.equals(u.lastCheckIn)) message = "Kamu sudah check-in hari ini.";
        else {
            boolean continues = t.minusDays(1).equals(u.lastCheckIn);
            u.streak = continues ? u.streak + 1 : 1;
            message = continues ? "Streak bertambah menjadi " + u.streak + " hari!" : "Streak dimulai hari ini.";
            u.lastCheckIn = t;
        }
        JsonObject data = new JsonObject();
        data.addProperty("streak_days", u.streak);
        // Both branches leave lastCheckIn set, so it is non-null here.
        data.addProperty("last_check_in", u.lastCheckIn.toString());
        return new StubServer.Reply(200, message, data);
    }

    // ---- moods ----
    JsonObject moodJson(Mood m) {
        // mood_option embeds the seed option found by the stored id, or null when no option has
        // it.
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("entry_date", m.date.toString());
        o.addProperty("mood_option_id", m.optionId);
        o.add("mood_option", byId(moodOptions, m.optionId));
        o.addProperty("note", m.note);
        o.addProperty("energy", m.energy);
        o.addProperty("stress", m.stress);
        return o;
    }
    /**
     * This user's moods, newest entry date first; reversed() flips the whole comparator, so on one
     * date the higher id comes first.
     */
    List<Mood> moodsOf(User u) {
        return moods.values().stream().filter(m -> m.userId == u.id)
            .sorted(Comparator.comparing((Mood m) -> m.date).thenComparingLong(m -> m.id).reversed()).collect(Collectors.toList());
    }
    /**
     * Validates option, energy, stress and note together, then writes today's single record: a
     * first save of the day creates it with 201 and later saves overwrite it with 200.
     */
    StubServer.Reply saveMood(User u, JsonObject body) {
        Errors err = new Errors();
        Long optionId = integer(body, "mood_option_id", "mood_option_id", err);
        if (optionId == null && !err.has("mood_option_id")) err.add("mood_option_id", "Pilih mood terlebih dahulu.");
        else if (optionId != null && byId(moodOptions, optionId) == null) err.add("mood_option_id", "Pilihan mood tidak ditemukan.");
        long[] levels = new long[2];
        String[] keys = {"energy", "stress"};
        for (int i = 0; i < 2; i++) {
            Long v = integer(body, keys[i], keys[i], err);
            // An absent energy or stress defaults to 5; an out-of-range value lands in levels too,
            // but check() throws before levels is used.
            levels[i] = v == null ? 5 : v;
            if (v != null && (v < 0 || v > 10)) err.add(keys[i], "Nilai " + keys[i] + " harus antara 0 dan 10.");
        }
        String note = text(body, "note");
        if (note != null && note.length() > 1000) err.add("note", "Catatan maksimal 1000 karakter.");
        err.check();
        // Searches only this user's moods, so each user has their own record for the day.
        Mood m = moodsOf(u).stream().filter(x -> x.date.equals(today())).findFirst().orElse(null);
        boolean created = m == null;
        if (created) {
            m = new Mood();
            m.id = nextId("moods");
            m.userId = u.id;
            m.date = today();
            moods.put(m.id, m);
        }
        m.optionId = optionId;
        // An absent note becomes the empty string, so a later save without a note clears an
        // earlier one.
        m.note = note == null ? "" : note;
        m.energy = (int) levels[0];
        m.stress = (int) levels[1];
        return new StubServer.Reply(created ? 201 : 200,
            created ? "Mood hari ini berhasil disimpan." : "Mood hari ini berhasil diperbarui.", moodJson(m));
    }
    /**
     * Existence is checked before ownership: an unknown id gives 404 and another user's record
     * gives 403.
     */
    StubServer.Reply deleteMood(User u, long id) {
        Mood m = moods.get(id);
        if (m == null) throw new ApiException(404, "Catatan mood tidak ditemukan.");
        if (m.userId != u.id) throw new ApiException(403, "Kamu tidak berhak menghapus catatan mood ini.");
        moods.remove(id);
        return new StubServer.Reply(200, "Catatan mood " + m.date + " dihapus.", null);
    }

    // ---- screening ----
    StubServer.Reply submitScreening(User u, JsonObject body) {
        // Every seed question must be answered exactly once with a score from 0 to 3; each item's
        // errors are keyed by its path, for example answers.2.score.
        Errors err = new Errors();
        Map<Long, Long> answers = new LinkedHashMap<>();
        JsonElement list = body.get("answers");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) err.add("answers", "Jawaban skrining wajib diisi.");
        else {
            int i = 0;
            for (JsonElement e : list.getAsJsonArray()) {
                // The index advances for every element, valid or not, so paths match positions in
                // the request array.
                String p = "answers." + i++;
                if (!e.isJsonObject()) { err.add(p, "Format jawaban tidak valid."); continue; }
                Long q = integer(e.getAsJsonObject(), "question_id", p + ".question_id", err);
                Long s = integer(e.getAsJsonObject(), "score", p + ".score", err);
                if (q == null && !err.has(p + ".question_id")) err.add(p + ".question_id", "Nomor pertanyaan wajib diisi.");
                else if (q != null && byId(questions, q) == null) err.add(p + ".question_id", "Pertanyaan tidak ditemukan.");
                else if (q != null && answers.containsKey(q)) err.add(p + ".question_id", "Pertanyaan ini dijawab lebih dari sekali.");
                if (s == null && !err.has(p + ".score")) err.add(p + ".score", "Skor jawaban wajib diisi.");
                else if (s != null && (s < 0 || s > 3)) err.add(p + ".score", "Skor jawaban harus antara 0 dan 3.");
                // Only a pair with no error on either part is kept; a repeated question is
                // rejected above, so its first answer stands.
                if (q != null && s != null && !err.has(p + ".question_id") && !err.has(p + ".score")) answers.put(q, s);
            }
            // Counted only when nothing else failed; since unknown and repeated ids are already
            // rejected, an equal count means each question has exactly one answer.
            if (err.fields.size() == 0 && answers.size() != questions.size())
                err.add("answers", "Semua " + questions.size() + " pertanyaan wajib dijawab (terjawab " + answers.size() + ").");
        }
        err.check();
        int[] scores = new int[3], ranks = new int[3];
        // Adds each answer, doubled, to its question's scale: four depression items scored 3, 2, 2
        // and 1 give (3+2+2+1)*2 = 16.
        for (JsonObject q : objects(questions))
            scores[List.of(SCALES).indexOf(str(q, "scale"))] += 2 * answers.get(q.get("id").getAsLong());
        int worst = 0;
        // The inner loop climbs past each threshold reached, capped at 4: depression 16 passes 10
        // and 14 but not 21, giving rank 2 (moderate), while stress at 34 or more reaches 4.
        for (int i = 0; i < 3; i++) {
            while (ranks[i] < 4 && scores[i] >= CUTS[i][ranks[i]]) ranks[i]++;
            // worst moves only on a strictly higher rank, so on a tie the earlier scale in
            // depression, anxiety, stress order wins.
            if (ranks[i] > ranks[worst]) worst = i;
        }
        // The overall level is the highest of the three ranks; it picks the title, advice,
        // recommendation and whether an alert is raised.
        int level = ranks[worst];
        JsonObject r = new JsonObject(), analysis = new JsonObject();
        // The result id comes from its own counter, separate from the alert ids.
        long id = nextId("results");
        r.addProperty("id", id);
        r.addProperty("taken_at", now());
        JsonArray points = new JsonArray();
        StringBuilder summary = new StringBuilder("Hasil skrining: ");
        for (int i = 0; i < 3; i++) {
            r.addProperty(SCALES[i] + "_score", scores[i]);
            r.addProperty(SCALES[i] + "_severity", SEVERITIES.get(ranks[i]));
            points.add(SCALE_NAMES[i] + " berada pada tingkat " + LABELS.get(ranks[i]) + " (skor " + scores[i] + ").");
            summary.append(i > 0 ? ", " : "").append(SCALE_NAMES[i].toLowerCase(Locale.ROOT)).append(' ')
                .append(LABELS.get(ranks[i]).toLowerCase(Locale.ROOT)).append(" (").append(scores[i]).append(')');
        }
        // A closing point: all-normal text at level 0, otherwise the worst scale and its label.
        points.add(level == 0 ? "Ketiga aspek berada dalam rentang normal."
            : "Aspek yang paling perlu diperhatikan: " + SCALE_NAMES[worst] + " (" + LABELS.get(level) + ").");
        // With scores 16, 4 and 18 (ranks 2, 0, 1) the summary reads 'Hasil skrining: depresi
        // sedang (16), kecemasan normal (4), stres ringan (18). ' followed by TITLES[2] and a full
        // stop.
        r.addProperty("summary", summary.append(". ").append(TITLES[level]).append('.').toString());
        analysis.addProperty("severity", SEVERITIES.get(level));
        analysis.addProperty("severity_label", LABELS.get(level));
        analysis.addProperty("title", TITLES[level]);
        analysis.add("main_points", points);
        analysis.addProperty("education_message", ADVICE[level]);
        r.add("analysis", analysis);
        // Takes the single best-matching active recommendation for the level, and stores null when
        // none is active.
        List<JsonObject> recs = recommendFor(SEVERITIES.get(level), 1);
        JsonObject rec = recs.isEmpty() ? null : recs.get(0);
        r.add("recommendation", rec);
        // The stored result and the reply share this same JSON object.
        results.put(id, owned(id, u, r));
        // Alerts only for level 3 (severe) or 4 (extremely severe): 4 raises the urgent alert, 3
        // the attention one.
        if (level >= 3) {
            JsonObject a = new JsonObject();
            long alertId = nextId("alerts");
            a.addProperty("id", alertId);
            a.addProperty("level", level == 4 ? "urgent" : "attention");
            a.addProperty("title", level == 4 ? "Perlu pendampingan segera" : "Perlu perhatian");
            a.addProperty("message", "Skrining " + today() + " menunjukkan " + SCALE_NAMES[worst].toLowerCase(Locale.ROOT)
                + " tingkat " + LABELS.get(level) + " (skor " + scores[worst] + ").");
            a.addProperty("recommendation", ADVICE[level] + (rec == null ? "" : " Saran: " + str(rec, "title") + "."));
            a.addProperty("screening_result_id", id);
            a.addProperty("created_at", str(r, "taken_at"));
            // A JSON null here marks the alert as active; the dashboard lists only alerts whose
            // dismissed_at is null.
            a.add("dismissed_at", null);
            alerts.put(alertId, owned(alertId, u, a));
        }
        return new StubServer.Reply(201, "Skrining tersimpan. " + TITLES[level] + ".", r);
    }
    static Owned owned(long id, User u, JsonObject json) { Owned o = new Owned(); o.id = id; o.userId = u.id; o.json = json; return o; }
    /**
     * The user's records, highest id first; ids grow with insertion, so this puts the newest
     * first.
     */
    static List<JsonObject> newestFirst(Map<Long, Owned> table, User u) {
        return table.values().stream().filter(o -> o.userId == u.id).sorted(Comparator.comparingLong((Owned o) -> o.id).reversed())
            .map(o -> o.json).collect(Collectors.toList());
    }

    // ---- recommendations and education ----
    static int priorityRank(JsonObject rec) { int i = List.of("high", "medium", "low").indexOf(str(rec, "priority")); return i < 0 ? 3 : i; }
    /**
     * A null category or severity means no filter, and other values match ignoring case; only
     * active ones pass, ordered high, medium, low, then any other priority, with seed order kept
     * within a priority because the stream's sort is stable.
     */
    List<JsonObject> recommendations(String category, String severity) {
        return objects(recommendations).stream().filter(Store::active)
            .filter(r -> category == null || category.equalsIgnoreCase(str(r, "category")))
            .filter(r -> severity == null || severity.equalsIgnoreCase(str(r, "severity")))
            .sorted(Comparator.comparingInt(Store::priorityRank)).collect(Collectors.toList());
    }
    /** Active recommendations nearest to a severity (ties: the more severe one), then by priority. */
    List<JsonObject> recommendFor(String severity, int limit) {
        // Distance is the gap in rank: for moderate (2), mild and severe are both 1 away and
        // severe comes first, then priority decides; a severity outside SEVERITIES ranks -1, so it
        // is 3 away from moderate.
        int target = rank(severity);
        return objects(recommendations).stream().filter(Store::active)
            .sorted(Comparator.comparingInt((JsonObject r) -> Math.abs(rank(str(r, "severity")) - target))
                .thenComparingInt(r -> -rank(str(r, "severity"))).thenComparingInt(Store::priorityRank))
            .limit(limit).collect(Collectors.toList());
    }
    JsonObject categoryJson(JsonObject c, boolean withContents) {
        // deepCopy leaves the seed category unchanged when contents is added.
        JsonObject o = c.deepCopy();
        if (withContents) {
            JsonArray list = new JsonArray();
            // Only active contents whose education_category_id matches this category's id.
            objects(contents).stream().filter(Store::active)
                .filter(x -> x.get("education_category_id").getAsLong() == c.get("id").getAsLong()).forEach(list::add);
            o.add("contents", list);
        }
        return o;
    }
    JsonObject contentJson(JsonObject content) {
        JsonObject o = content.deepCopy();
        // Embeds the content's category without its contents list, so contents are not nested
        // twice.
        o.add("category", categoryJson(byId(categories, content.get("education_category_id").getAsLong()), false));
        return o;
    }
    List<JsonObject> educationCategories() {
        // Every seed category, inactive ones included, each with its active contents.
        return objects(categories).stream().map(c -> categoryJson(c, true)).collect(Collectors.toList());
    }
    List<JsonObject> searchEducation(String q) {
        // A null or blank query leaves an empty needle, which every active content contains.
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        return objects(contents).stream().filter(Store::active)
            .filter(c -> (str(c, "title") + "\n" + str(c, "summary")).toLowerCase(Locale.ROOT).contains(needle))
            .map(this::contentJson).collect(Collectors.toList());
    }
    /**
     * An inactive content gives the same 404 as an unknown id.
     */
    JsonObject educationContent(long id) {
        JsonObject c = byId(contents, id);
        if (c == null || !active(c)) throw new ApiException(404, "Materi edukasi tidak ditemukan.");
        return contentJson(c);
    }

    // ---- community ----
    JsonObject postJson(Post p, User viewer) {
        // The viewer decides liked_by_me and is_mine; the author appears through publicUser, so
        // their email and school stay hidden.
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.add("user", publicUser(users.get(p.userId)));
        o.addProperty("tag", p.tag);
        o.addProperty("content", p.content);
        o.addProperty("likes_count", p.likes.size());
        o.addProperty("liked_by_me", p.likes.contains(viewer.id));
        // Fixed false here; nothing in this class pins a post.
        o.addProperty("is_pinned", false);
        o.addProperty("is_mine", p.userId == viewer.id);
        o.addProperty("created_at", p.createdAt);
        return o;
    }
    List<JsonObject> posts(User viewer) {
        // All users' posts, highest id (newest) first, each shaped for this viewer.
        return posts.values().stream().sorted(Comparator.comparingLong((Post p) -> p.id).reversed())
            .map(p -> postJson(p, viewer)).collect(Collectors.toList());
    }
    /**
     * Content is required and at most 1000 chars after trimming; a missing or blank tag becomes
     * Umum, and the reply shows the post as its author sees it.
     */
    StubServer.Reply createPost(User u, JsonObject body) {
        Errors err = new Errors();
        String content = text(body, "content"), tag = text(body, "tag");
        if (content == null) err.add("content", "Isi postingan wajib diisi.");
        else if (content.length() > 1000) err.add("content", "Isi postingan maksimal 1000 karakter.");
        if (tag != null && tag.length() > 30) err.add("tag", "Tag maksimal 30 karakter.");
        err.check();
        Post p = new Post();
        p.id = nextId("posts");
        p.userId = u.id;
        p.tag = tag == null ? "Umum" : tag;
        p.content = content;
        p.createdAt = now();
        posts.put(p.id, p);
        return new StubServer.Reply(201, "Postingan berhasil dibagikan.", postJson(p, u));
    }
    Post post(long id) {
        Post p = posts.get(id);
        // Shared lookup for delete and like, giving 404 for an unknown id.
        if (p == null) throw new ApiException(404, "Postingan tidak ditemukan.");
        return p;
    }
    StubServer.Reply deletePost(User u, long id) {
        // The lookup runs first, so an unknown id gives 404 before the ownership 403.
        if (post(id).userId != u.id) throw new ApiException(403, "Kamu hanya dapat menghapus postinganmu sendiri.");
        posts.remove(id);
        return new StubServer.Reply(200, "Postingan dihapus.", null);
    }
    StubServer.Reply toggleLike(User u, long id) {
        Post p = post(id);
        // add returns true when the user had not liked the post, so liked is true; otherwise
        // remove runs, returns true, and liked becomes false. With likes {2}: user 3 gets true and
        // {2, 3}; user 2 gets false and an empty set.
        boolean liked = p.likes.add(u.id) || !p.likes.remove(u.id);
        JsonObject o = new JsonObject();
        o.addProperty("liked_by_me", liked);
        o.addProperty("likes_count", p.likes.size());
        return new StubServer.Reply(200, liked ? "Postingan disukai." : "Batal menyukai postingan.", o);
    }

    // ---- dashboard ----
    JsonObject dashboard(User u) {
        // Builds the home summary from this user's records, recomputed in full on each call.
        List<Mood> moodList = moodsOf(u);
        List<JsonObject> screenings = newestFirst(results, u);
        JsonObject latest = screenings.isEmpty() ? null : screenings.get(0);
        JsonObject d = new JsonObject();
        d.add("user", userJson(u));
        // Today's mood if there is one, else the most recent entry, else null; moodsOf is newest
        // first, so findFirst gives the latest.
        d.add("latest_mood", moodList.stream().filter(m -> m.date.equals(today())).findFirst()
            .or(() -> moodList.stream().findFirst()).map(this::moodJson).orElse(null));
        d.add("latest_screening", latest);
        d.add("screening_analysis", latest == null ? null : latest.get("analysis"));
        d.add("personalized_recommendation", latest == null ? null : latest.get("recommendation"));
        JsonArray active = new JsonArray(), recs = new JsonArray();
        // Only alerts not yet dismissed, newest first.
        newestFirst(alerts, u).stream().filter(a -> a.get("dismissed_at").isJsonNull()).forEach(active::add);
        d.add("active_risk_alerts", active);
        // Without any screening, recommendations are chosen for normal.
        recommendFor(latest == null ? "normal" : str(latest.getAsJsonObject("analysis"), "severity"), 3).forEach(recs::add);
        d.add("recommendations", recs);
        // The last seven days including today, today-6 through today; entries dated after today do
        // not count.
        List<Mood> week = moodList.stream().filter(m -> !m.date.isBefore(today().minusDays(6)) && !m.date.isAfter(today()))
            .collect(Collectors.toList());
        // Mean of the chosen options' score fields; 0 for an empty week, whose helper text then
        // ignores it.
        double average = week.stream().mapToInt(m -> byId(moodOptions, m.optionId).get("score").getAsInt()).average().orElse(0);
        long myPosts = posts.values().stream().filter(p -> p.userId == u.id).count();
        int likes = posts.values().stream().filter(p -> p.userId == u.id).mapToInt(p -> p.likes.size()).sum();
        JsonArray stats = new JsonArray();
        // Shows the stored streak, which changes only in checkIn, so after a missed day the old
        // count stays until the next check-in.
        stats.add(stat("Streak", u.streak + " hari", today().equals(u.lastCheckIn) ? "Sudah check-in hari ini" : "Check-in untuk menjaga streak", "#EC4899"));
        // Formats with a dot in the root locale and swaps it for a comma: an average of 3.75 shows
        // as 3,8.
        stats.add(stat("Mood 7 hari", week.size() + "/7", week.isEmpty() ? "Belum ada catatan minggu ini"
            : String.format(Locale.ROOT, "Rata-rata skor %.1f dari 5", average).replace('.', ','), "#4F46E5"));
        stats.add(stat("Skrining", String.valueOf(screenings.size()), latest == null ? "Belum pernah skrining"
            : "Terakhir: " + str(latest.getAsJsonObject("analysis"), "severity_label"), "#3B82F6"));
        stats.add(stat("Postingan", String.valueOf(myPosts), likes + " suka diterima", "#F59E0B"));
        d.add("statistics", stats);
        return d;
    }
    /**
     * One statistics card: label, display value, helper line and an accent colour string.
     */
    static JsonObject stat(String label, String value, String helper, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("label", label);
        o.addProperty("value", value);
        o.addProperty("helper", helper);
        o.addProperty("accent_color", color);
        return o;
    }
}
