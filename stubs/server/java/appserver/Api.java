/*
 * Stand-in for the MellaTro app's server, which can't be had: the state it holds while it runs
 * (seeded from stubs/server/data.json) and every endpoint the app's Retrofit interfaces and its
 * media downloads call, answered from that state and the request. AppServer.java does the transport.
 *
 * Tokens: login hands out a random token; every other /api call carries it as the parameter
 * "token" (query, form, multipart part or JSON field) or gets 403. Errors of the app's own kind
 * are HTTP 200 with {"status":"error","message","errorCode"} (BaseResponse.ErrorCode).
 * Dates out: inspections and tasks "dd.MM.yyyy HH:mm", v3 inspections and calendar days
 * "yyyy-MM-dd'T'HH:mm:ss", messages "yyyy-MM-dd HH:mm:ss", expiry "yyyy-MM-dd HH:mm:ss.000000".
 * Dates in: "yyyy-MM-dd'T'HH:mm:ssZ" (what DateUtils sends), "yyyy-MM-dd'T'HH:mm:ss", "dd.MM.yyyy HH:mm",
 * "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd". Field ids are "<inspection id>_<check list field id>".
 */
package appserver;

import appserver.AppServer.Part;
import appserver.AppServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Routes registered in the constructor are tried in registration order by dispatch, and every
 * handler reads and changes the seed's JSON objects in place, so all changes last only while this
 * instance lives; nothing in this class writes them back to the seed file.
 */
final class Api {

    /**
     * Outgoing date patterns; OUT is also used to print the new deadline in a task's defer note.
     */
    static final String OUT = "dd.MM.yyyy HH:mm", ISO = "yyyy-MM-dd'T'HH:mm:ss", MSG = "yyyy-MM-dd HH:mm:ss";
    /**
     * Tried in this order by date(), and the first pattern that consumes the whole trimmed text
     * wins; the first one accepts an RFC 822 offset such as +0300, while the others read the text
     * in the server's default zone.
     */
    private static final String[] IN = {"yyyy-MM-dd'T'HH:mm:ssZ", ISO, OUT, MSG, "yyyy-MM-dd"};
    /**
     * Keys whose seed values are rewritten by seedDates from relative text into epoch
     * milliseconds; every handler that compares dates reads them with getAsLong.
     */
    private static final String[] SEED_DATES = {"date", "deadline_at", "started_at", "finished_at", "created_at", "expire_at"};
    /**
     * Check-list field type to v3 item type; a type not in this map yields null, and o() then
     * leaves "type" out of the item.
     */
    private static final Map<String, String> V3_TYPES = new HashMap<>();

    static {
        V3_TYPES.put("number", "NumericValue");
        V3_TYPES.put("text", "TextComment");
        V3_TYPES.put("slider", "Slider");
        V3_TYPES.put("segment", "YesNo");
        V3_TYPES.put("list", "ListSelector");
    }

    /** A file the server hands out under /media/. */
    static final class Media {
        final String type;
        final byte[] bytes;

        Media(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** An error reply: HTTP status plus the app's BaseResponse error fields. */
    static final class Fail extends RuntimeException {
        /**
         * HTTP status for the transport: 200 for the app's own errors made by fail(), and 403 or
         * 404 for a missing token, an unknown endpoint or an unknown media file.
         */
        final int http;
        /**
         * Null for the 403 and 404 replies, in which case body() omits errorCode, because o()
         * drops null values.
         */
        final Integer code;

        Fail(int http, Integer code, String message) {
            super(message);
            this.http = http;
            this.code = code;
        }

        /**
         * status is "error" here; dispatch adds "success" only to JsonObject results that return
         * normally.
         */
        JsonObject body() {
            return o("status", "error", "message", getMessage(), "errorCode", code);
        }
    }

    /**
     * A handler returns a JsonObject, which dispatch tags with status success, or another object
     * such as a Media that the transport sends as it is.
     */
    interface Handler {
        Object run(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            // Each {name} placeholder becomes one capture group matching a single path segment,
            // numbered from left to right; dispatch uses matches(), so the whole request path must
            // fit the pattern.
            this.path = Pattern.compile(path.replaceAll("\\{\\w+\\}", "([^/]+)"));
            this.open = open;
            this.handler = handler;
        }
    }

    /**
     * References into the seed object, not copies, so handlers that add to or change these arrays
     * change the seed tree itself.
     */
    private final JsonArray users, objects, checkLists, inspections, tasks;
    /**
     * tokens maps a token to a user id, resetCodes maps an e-mail as stored to its six-digit code,
     * and pushTokens maps a device id to its push token; a later entry for the same key replaces
     * the earlier one.
     */
    final Map<String, String> tokens = new HashMap<>(), resetCodes = new HashMap<>(), pushTokens = new HashMap<>();
    /**
     * File name to content: the seeded images plus every uploaded photo, audio, task photo and
     * comment attachment.
     */
    private final Map<String, Media> media = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * One counter serves inspections, tasks, messages and attachments, so no two items created
     * while the server runs get the same id, whatever their kind; the first id handed out is
     * "1000".
     */
    private int nextId = 1000;

    /**
     * Dates must be converted before any route can run, since live(), calendar and within() read
     * "date" and the other seed dates as numbers.
     */
    Api(JsonObject seed) throws IOException {
        users = seed.getAsJsonArray("users");
        objects = seed.getAsJsonArray("objects");
        checkLists = seed.getAsJsonArray("check_lists");
        inspections = seed.getAsJsonArray("inspections");
        tasks = seed.getAsJsonArray("tasks");
        seedDates(inspections);
        seedDates(tasks);
        // Each seed media value is a colour text for Color.decode, turned into a plain 320×240 PNG
        // by png().
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("media").entrySet()) {
            media.put(e.getKey(), new Media("image/png", png(e.getValue().getAsString())));
        }

        // The third argument marks open routes, which run without a token and with r.user left
        // unset; every other route gets r.user from the token.
        on("POST", "/api/v1/authorization", true, this::signIn);
        on("POST", "/api/v1/authorization/sendPasswordResetToken", true, this::sendResetCode);
        on("POST", "/api/v1/authorization/resetPassword", true, this::resetPassword);
        // Open, so image and audio URLs handed to the app load without a token.
        on("GET", "/media/{name}", true, r -> {
            Media file = media.get(r.path(1));
            if (file == null) throw new Fail(404, null, "No such file");
            return file;
        });
        // Drops only the token sent with this call; other tokens of the same user stay valid.
        on("POST", "/api/v1/logout", false, r -> {
            tokens.remove(r.p("token"));
            pushTokens.remove(r.p("deviceId"));
            return o();
        });
        on("POST", "/api/v1/push_token", false, r -> {
            pushTokens.put(r.p("deviceId"), r.p("pushToken"));
            return o();
        });
        on("GET", "/api/v1/users", false, r -> o("users", map(objs(users), u -> o("id", s(u, "id"), "name", s(u, "name")))));
        // Access is granted to admins, or when the shop id from the path is in the user's
        // "objects" list.
        on("GET", "/api/v3/users/{userId}/hasAccessToShop/{objId}", false, r -> {
            JsonObject u = need(users, r.path(1), "User");
            return o("data", o("hasAccess", admin(u) || strings(arr(u, "objects")).contains(r.path(2))));
        });
        on("GET", "/api/v1/points_of_sale", false, r -> o("points", map(objs(objects), b -> o("id", s(b, "id"),
                "name", s(b, "name"), "address", s(b, "address"), "lat", b.get("lat"), "lng", b.get("lng")))));
        on("GET", "/api/v3/shops/{id}", false, this::shop);
        // Sections are stripped here; the app gets the full field tree per inspection from the v2
        // detail and v3 items routes.
        on("GET", "/api/v1/check_lists", false, r -> o("check_lists", map(objs(checkLists), c -> {
            JsonObject out = c.deepCopy();
            out.remove("sections");
            return out;
        })));

        on("GET", "/api/v2/inspections", false, this::inspections);
        on("GET", "/api/v3/inspections", false, this::inspectionsV3);
        on("POST", "/api/v3/inspections", false, this::createInspectionV3);
        on("GET", "/api/v3/inspections/items", false, this::sectionsV3);
        on("GET", "/api/v2/inspections/{inspectionId}", false, r -> o("steps", sections(visible(r, r.path(1)), r)));
        on("GET", "/api/v3/calendar", false, this::calendar);
        on("POST", "/api/v1/delete", false, this::deleteInspection);
        // The form parameter "id" is the inspection object's id, not an inspection id; the reply
        // carries the id of the new inspection.
        on("POST", "/api/v1/create", false, r -> o("id", s(newInspection(r, r.p("id"), r.p("check_list_id"),
                r.p("user_id"), r.p("comment"), r.p("date"), r.p("deadline_at")), "id")));
        on("POST", "/api/v1/edit", false, this::editInspection);
        on("POST", "/api/v1/inspection/start", false, this::start);
        on("POST", "/api/v1/inspection/geoStart", false, r -> geo(r, "lat", "lng"));
        on("POST", "/api/v1/inspection/geoFinish", false, r -> geo(r, "finish_lat", "finish_lng"));
        on("POST", "/api/v1/update", false, this::update);
        on("POST", "/api/v1/complete", false, this::complete);
        on("POST", "/api/v2/upload_image", false, r -> upload(r, "photo", "photos", ".jpg"));
        // The two numbers are the error codes used when the attachment is not found and when the
        // caller may not change its inspection; the barcode and audio routes below use their own
        // pairs.
        on("POST", "/api/v1/inspection/image/remove", false, r -> removeAttachment(r, "photos", r.p("photo_id"), 7, 8));
        on("POST", "/api/v1/inspection/barcode/store", false, this::storeBarcode);
        on("POST", "/api/v1/inspection/barcode/remove", false, r -> removeAttachment(r, "barcodes", r.p("barcode_id"), 10, 11));
        on("POST", "/api/v1/inspection/audio/store", false, r -> upload(r, "audio", "audios", ".wav"));
        on("POST", "/api/v1/inspection/audio/remove", false, r -> removeAttachment(r, "audios", r.p("audio_id"), 12, 13));
        on("POST", "/api/v2/inspection/expire", false, this::expireDate);

        on("GET", "/api/v1/tasks", false, this::tasks);
        on("GET", "/api/v1/tasks/getById", false, r -> o("task", task(task(r, r.p("task_id")), r, true)));
        on("GET", "/api/v1/tasks/messages", false, r -> o("messages", messages(task(r, r.p("task_id")), r)));
        on("POST", "/api/v1/tasks/messages/create", false, this::createMessage);
        on("POST", "/api/v1/tasks/create", false, this::createTask);
        on("POST", "/api/v2/tasks", false, this::createTask);
        // The three moves differ in who may make them: created to process by creator or
        // implementer, process to review by the implementer only, review back to process by the
        // creator only.
        on("POST", "/api/v1/tasks/accept", false, r -> move(r, "created", "process", true, true, "Задача принята в работу"));
        on("POST", "/api/v1/tasks/sendToReview", false, r -> move(r, "process", "review", false, true, "Задача отправлена на проверку"));
        on("POST", "/api/v1/tasks/sendBackToWork", false, r -> move(r, "review", "process", true, false, "Задача возвращена в работу"));
        on("POST", "/api/v1/tasks/complete", false, this::completeTask);
        on("POST", "/api/v1/tasks/delegate", false, this::delegate);
        on("POST", "/api/v1/tasks/defer", false, this::defer);
        on("POST", "/api/v1/tasks/addMembers", false, this::addMembers);
        on("DELETE", "/api/v3/tasks/{taskId}/users/{userId}", false, this::deleteMember);
        on("POST", "/api/v3/tasks/{taskId}/messages/{messageId}/lastRead", false, this::lastRead);
        on("POST", "/api/v1/tasks/canBeDelegated", false, r -> limit(r, "can_be_delegated"));
        on("POST", "/api/v1/tasks/canBeDeferred", false, r -> limit(r, "can_be_deferred"));
    }

    private void on(String method, String path, boolean open, Handler handler) {
        routes.add(new Route(method, path, open, handler));
    }

    /**
     * A route whose method differs is skipped even when the path fits, so a known path called with
     * the wrong method ends in the 404 below.
     */
    Object dispatch(Req r) throws Exception {
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (!route.method.equals(r.method) || !m.matches()) continue;
            r.match = m;
            if (!route.open) {
                // The token is looked up only after a route has matched, so an unknown path
                // answers 404 even without a token.
                String userId = r.p("token") == null ? null : tokens.get(r.p("token"));
                if (userId == null) throw new Fail(403, null, "Not signed in");
                r.user = find(users, userId);
            }
            Object out = route.handler.run(r);
            // Handlers therefore return o() for a bare success; the status key is added after the
            // handler ran, so it overrides any status a handler might have set.
            if (out instanceof JsonObject) ((JsonObject) out).addProperty("status", "success");
            return out;
        }
        throw new Fail(404, null, "No such endpoint: " + r.method + " " + r.path);
    }

    // ---- sign-in, password reset, objects

    private Object signIn(Req r) {
        // The login is matched to the stored e-mail without regard to case and after trimming; the
        // password must match exactly.
        JsonObject u = userByEmail(r.p("login"));
        if (u == null || !s(u, "password").equals(r.p("pass"))) throw fail(16, "Wrong login or password");
        // 16 random bytes printed as two hex digits each give a 32-character token; every sign-in
        // adds a new token and older ones keep working.
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), s(u, "id"));
        // Sign-in also records the device's push token, keyed by the device id the app sends.
        pushTokens.put(r.p("deviceId"), r.p("pushToken"));
        return o("token", token.toString(), "user_name", s(u, "name"), "user_id", s(u, "id"), "role", u.get("role"),
                "permissions", u.get("permissions"));
    }

    private Object sendResetCode(Req r) {
        JsonObject u = userByEmail(r.p("email"));
        if (u == null) throw fail(16, "No user with this e-mail");
        // Zero-padded, so for example 4821 becomes "004821"; the code is only written to the log,
        // and a new request replaces any earlier code for the same user.
        String code = String.format("%06d", random.nextInt(1000000));
        resetCodes.put(s(u, "email"), code);
        AppServer.log("mail to " + s(u, "email") + ": password reset code " + code);
        return o();
    }

    private Object resetPassword(Req r) {
        JsonObject u = userByEmail(r.p("email"));
        // The code is looked up by the e-mail as stored, so a reset typed with different case
        // still finds it.
        String code = u == null ? null : resetCodes.get(s(u, "email")), password = r.p("newPassword");
        if (code == null || !code.equals(r.p("resetPasswordToken"))) throw fail(16, "Wrong reset code");
        if (password == null || password.isEmpty()) throw fail(16, "Empty password");
        // The password changes only after both checks pass, and removing the code makes it usable
        // once.
        u.addProperty("password", password);
        resetCodes.remove(s(u, "email"));
        return o();
    }

    private JsonObject userByEmail(String email) {
        // A missing parameter is compared as the text "null" through String.valueOf.
        for (JsonObject u : objs(users)) if (s(u, "email").equalsIgnoreCase(String.valueOf(email).trim())) return u;
        return null;
    }

    private Object shop(Req r) {
        JsonObject out = need(objects, r.path(1), "Inspection object").deepCopy();
        // remove() returns the removed value, so lat and lng move from the top level into "geo";
        // o() leaves either out when the object had none.
        out.add("geo", o("lat", out.remove("lat"), "lng", out.remove("lng")));
        // j() turns a missing manager into JsonNull, so "manager" is present with a null value
        // rather than left out.
        out.add("manager", j(name(s(out, "manager_id"))));
        out.remove("manager_id");
        return o("data", out);
    }

    // ---- inspections

    private Object inspections(Req r) {
        // The app's "open" status is stored as "new"; any set other than for_me or from_me lists
        // every inspection the user is involved in. Results come in date order from live(),
        // without paging.
        String set = r.p("set"), status = "open".equals(r.p("status")) ? "new" : r.p("status"), me = uid(r);
        JsonArray out = new JsonArray();
        for (JsonObject i : live()) {
            boolean listed = "for_me".equals(set) ? me.equals(s(i, "implementer_id"))
                    : "from_me".equals(set) ? me.equals(s(i, "creator_id")) : involved(i, r.user);
            if (listed && (status == null || status.equals(s(i, "status")))) out.add(inspection(i, r));
        }
        return o("inspections", out);
    }

    private Object inspectionsV3(Req r) {
        // The v3 app calls a new inspection "created", which is stored as "new"; empty user lists
        // mean no filter on that side.
        String status = "created".equals(r.p("status")) ? "new" : r.p("status");
        List<String> users = r.all("users[]"), from = r.all("from_users[]");
        Long dateFrom = date(r.p("date_from")), dateTo = date(r.p("date_to"));
        // Both ranges are inclusive; once either finished bound is given, inspections without
        // finished_at are left out by within().
        Long finishedFrom = date(r.p("finished_at_from")), finishedTo = date(r.p("finished_at_to"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject i : live()) {
            if (involved(i, r.user) && (status == null || status.equals(s(i, "status")))
                    && (users.isEmpty() || users.contains(s(i, "implementer_id")))
                    && (from.isEmpty() || from.contains(s(i, "creator_id")))
                    && within(i, "date", dateFrom, dateTo) && within(i, "finished_at", finishedFrom, finishedTo)) {
                found.add(i);
            }
        }
        // Paged after filtering, so last_page counts only the matching inspections.
        return page(r, found, i -> inspectionV3(i, r));
    }

    private JsonObject inspection(JsonObject i, Req r) {
        JsonObject c = checkList(i), b = find(objects, s(i, "object_id"));
        int[] st = stats(i);
        // progress is "answered/total"; sum_result counts yes answers, max_result yes plus no
        // answers, and finded the no answers, as computed by stats().
        return o("id", s(i, "id"), "serial_id", s(i, "id"), "check_list_id", s(c, "id"), "status", s(i, "status"),
                "date", fmt(i, "date", OUT), "deadline_at", fmt(i, "deadline_at", OUT), "name", s(b, "name"),
                "address", s(b, "address"), "comment", s(i, "comment"), "title", s(c, "name"),
                "progress", st[1] + "/" + st[0], "sum_result", String.valueOf(st[2]), "max_result", String.valueOf(st[3]),
                "started_at", fmt(i, "started_at", OUT), "finished_at", fmt(i, "finished_at", OUT),
                "creator_name", name(s(i, "creator_id")), "implementer_name", name(s(i, "implementer_id")),
                "percentage", percent(st), "finded", st[4], "lat", i.get("lat"), "lng", i.get("lng"),
                "shop_lat", b.get("lat"), "shop_lng", b.get("lng"),
                "allow_upload_photos_from_phone_gallery", b(c, "allow_upload_photos_from_phone_gallery"),
                "url", r.base + "/inspections/" + s(i, "id"), "shop_manager", name(s(b, "manager_id")),
                "revision", String.valueOf(n(i, "revision")),
                "forbidden_task_complete_without_comment", b(c, "forbidden_task_complete_without_comment"),
                "auto_assign_to_inspection_object_manager", b(c, "auto_assign_to_inspection_object_manager"),
                "task_days_limit", n(c, "task_days_limit"));
    }

    private JsonObject inspectionV3(JsonObject i, Req r) {
        JsonObject c = checkList(i), b = find(objects, s(i, "object_id"));
        int[] st = stats(i);
        // The status is mapped back from "new" to "created", the reverse of the filter in
        // inspectionsV3.
        return o("id", s(i, "id"), "public_id", s(i, "id"), "pattern", o("id", s(c, "id"), "name", s(c, "name"),
                        "allow_upload_photos_from_phone_gallery", b(c, "allow_upload_photos_from_phone_gallery")),
                "status", "new".equals(s(i, "status")) ? "created" : s(i, "status"),
                "date", fmt(i, "date", ISO), "deadline_at", fmt(i, "deadline_at", ISO),
                "shop", o("id", s(b, "id"), "name", s(b, "name"), "address", s(b, "address"),
                        "geo", o("lat", b.get("lat"), "lng", b.get("lng"))),
                "comment", s(i, "comment"), "progress", st[1] + "/" + st[0], "percentage", percent(st),
                "stat_sum_result", st[2], "max_result", st[3], "stat_fails", st[4],
                "started_at", fmt(i, "started_at", ISO), "finished_at", fmt(i, "finished_at", ISO),
                "from_user", userRef(s(i, "creator_id")), "user", userRef(s(i, "implementer_id")),
                "geo", o("lat", i.get("lat"), "lng", i.get("lng")), "url", r.base + "/inspections/" + s(i, "id"),
                "shop_manager", name(s(b, "manager_id")), "revision", String.valueOf(n(i, "revision")),
                "auto_assign_to_inspection_object_manager", b(c, "auto_assign_to_inspection_object_manager"),
                "task_days_limit", n(c, "task_days_limit"));
    }

    /** total fields, answered, segment "yes" answers, yes+no answers, "no" answers */
    private int[] stats(JsonObject i) {
        // Only segment fields add to the last three counts. Example: segment answers yes, yes, no
        // and the third value, plus one empty text field, give {5, 4, 2, 3, 1}, which percent()
        // turns into round(200/3) = 67.
        int[] st = new int[5];
        for (JsonObject f : fields(checkList(i))) {
            String value = s(answer(i, s(f, "id")), "value");
            int variant = variant(f, value);
            st[0]++;
            if (value != null && !value.isEmpty()) st[1]++;
            if (variant == 0) st[2]++;
            if (variant == 0 || variant == 1) st[3]++;
            if (variant == 1) st[4]++;
        }
        return st;
    }

    private static int percent(int[] st) {
        // No yes or no answers, for instance a check list of text fields only, gives 0 instead of
        // dividing by zero.
        return st[3] == 0 ? 0 : Math.round(100f * st[2] / st[3]);
    }

    private JsonArray sections(JsonObject i, Req r) {
        JsonArray out = new JsonArray();
        // Builds the v2 tree section, category, field from the check list, each field filled from
        // the inspection's answers by field().
        for (JsonObject section : objs(arr(checkList(i), "sections"))) {
            JsonArray steps = new JsonArray();
            for (JsonObject step : objs(arr(section, "categories"))) {
                steps.add(o("title", s(step, "title"), "fields", map(objs(arr(step, "fields")), f -> field(i, f, r))));
            }
            out.add(o("title", s(section, "title"), "categories", steps));
        }
        return out;
    }

    private JsonObject field(JsonObject i, JsonObject template, Req r) {
        // The template is copied so adding answers and ids does not change the stored check list,
        // which every inspection of that list shares.
        JsonObject f = template.deepCopy(), a = answer(i, s(template, "id"));
        String id = s(i, "id") + "_" + s(template, "id");
        int variant = variant(template, s(a, "value"));
        f.addProperty("id", id);
        put(f, "value", s(a, "value"));
        put(f, "comment", s(a, "comment"));
        f.add("photos", files(a, "photos", r));
        f.add("audios", files(a, "audios", r));
        f.add("barcodes", arr(a, "barcodes").deepCopy());
        f.add("samples", map(strings(arr(template, "samples")), name -> new JsonPrimitive(url(r, name))));
        if ("segment".equals(s(template, "type"))) {
            // The first of the segment's values is the positive one; failed and percentage follow
            // from the answer's index in those values.
            f.add("positive_value", arr(template, "values").get(0));
            f.addProperty("failed", variant == 1);
            f.addProperty("percentage", variant == 0 ? 100 : 0);
        }
        JsonArray linked = new JsonArray();
        // Tasks are linked by the composite field id, so a task points at one field of one
        // inspection; tasks the user may not see are left out.
        for (JsonObject t : objs(tasks)) if (id.equals(s(t, "field_id")) && sees(t, r.user)) linked.add(task(t, r, false));
        f.add("tasks", linked);
        return f;
    }

    private Object sectionsV3(Req r) {
        List<JsonObject> found = new ArrayList<>();
        // Ids keep the order they were sent in; unknown, deleted and foreign inspections are
        // skipped silently rather than failing the call.
        for (String id : r.all("ids[]")) {
            JsonObject i = find(inspections, id);
            if (i != null && !b(i, "deleted") && involved(i, r.user)) found.add(i);
        }
        return page(r, found, i -> o("inspection_id", s(i, "id"), "items", itemsV3(i, r)));
    }

    private JsonArray itemsV3(JsonObject i, Req r) {
        // Reuses the v2 tree, so field ids are already composite and samples are already media
        // URLs when innerData copies them.
        JsonArray out = new JsonArray(), sections = sections(i, r);
        for (int si = 0; si < sections.size(); si++) {
            JsonObject section = sections.get(si).getAsJsonObject();
            // Synthetic ids from positions: the third category of the second section of inspection
            // 1001 is "1001_s1_2", so reordering sections in the check list changes these ids.
            String sectionId = s(i, "id") + "_s" + si;
            JsonArray steps = new JsonArray(), categories = arr(section, "categories");
            for (int ci = 0; ci < categories.size(); ci++) {
                JsonObject step = categories.get(ci).getAsJsonObject();
                String stepId = sectionId + "_" + ci;
                steps.add(o("id", stepId, "name", s(step, "title"), "type", "Category", "parent_id", sectionId,
                        "children", map(objs(arr(step, "fields")), f -> o("id", s(f, "id"), "name", s(f, "title"),
                                "type", V3_TYPES.get(s(f, "type")), "parent_id", stepId, "innerData", innerData(f)))));
            }
            out.add(o("id", sectionId, "name", s(section, "title"), "type", "Section", "children", steps));
        }
        return out;
    }

    private static JsonObject innerData(JsonObject f) {
        // Keys listed here are dropped from the copy because they are either shown elsewhere in
        // the v3 item or reshaped below; everything else from the field passes through unchanged.
        JsonObject d = f.deepCopy();
        for (String key : new String[]{"id", "title", "subtitle", "type", "values", "samples", "percentage", "failed", "positive_value"}) {
            d.remove(key);
        }
        put(d, "description", s(f, "subtitle"));
        // The field reaching here comes from field(), so these are full media URLs rather than
        // file names.
        d.add("example_photos", arr(f, "samples"));
        List<String> values = strings(arr(f, "values"));
        if ("segment".equals(s(f, "type"))) {
            // At most three segment values are spread onto these keys in order; extra values are
            // dropped.
            for (int k = 0; k < values.size() && k < 3; k++) d.addProperty(new String[]{"text_yes", "text_no", "text_nothing"}[k], values.get(k));
        } else {
            d.add("options", arr(f, "values"));
        }
        return d;
    }

    private Object calendar(Req r) {
        // Without a date the current month is shown; any day of the requested month selects the
        // whole month.
        Long at = date(r.p("date"));
        ZoneId zone = ZoneId.systemDefault();
        LocalDate month = (at == null ? LocalDate.now() : Instant.ofEpochMilli(at).atZone(zone).toLocalDate()).withDayOfMonth(1);
        JsonArray days = new JsonArray();
        // One entry per day of the month, from its first day until the month changes.
        for (LocalDate day = month; day.getMonth() == month.getMonth(); day = day.plusDays(1)) {
            int[] count = new int[5];
            for (JsonObject i : live()) {
                if (!involved(i, r.user) || !day.equals(Instant.ofEpochMilli(i.get("date").getAsLong()).atZone(zone).toLocalDate())) continue;
                String status = s(i, "status");
                count[0]++;
                // Any status other than new or process, including unknown ones, counts as
                // completed.
                count["new".equals(status) ? 1 : "process".equals(status) ? 2 : 3]++;
                // Overdue means not completed with a deadline already past at request time; an
                // inspection without a deadline is never overdue.
                if (!"completed".equals(status) && i.has("deadline_at") && i.get("deadline_at").getAsLong() < System.currentTimeMillis()) count[4]++;
            }
            // in UTC: the app reads a calendar date without a zone as UTC
            days.add(o("date", day.atStartOfDay(zone).toInstant().toString().substring(0, 19), "plan", count[0],
                    "created", count[1], "process", count[2], "completed", count[3], "overdue", count[4]));
        }
        return o("data", days);
    }

    private Object deleteInspection(Req r) {
        // Deletion only sets a flag that live() and find-based checks honour; a second delete
        // fails with code 1 before the permission check.
        JsonObject i = live(r.p("id"));
        if (!admin(r.user) && !strings(arr(r.user, "permissions")).contains("inspection-delete")) {
            throw fail(15, "No permission to delete inspections");
        }
        i.addProperty("deleted", true);
        return o();
    }

    private JsonObject newInspection(Req r, String objectId, String checkListId, String userId, String comment, String date, String deadline) {
        // Object, check list and user are checked in that order, and the first missing one fails
        // with code 16 before anything is added.
        need(objects, objectId, "Inspection object");
        need(checkLists, checkListId, "Check list");
        need(users, userId, "User");
        JsonObject i = o("id", newId(), "check_list_id", checkListId, "object_id", objectId, "creator_id", uid(r),
                "implementer_id", userId, "status", "new", "date", required(date), "deadline_at", date(deadline), "comment", comment);
        inspections.add(i);
        return i;
    }

    private Object createInspectionV3(Req r) {
        JsonObject in = r.json == null ? null : r.json.getAsJsonObject("inspection");
        if (in == null) throw fail(6, "Invalid JSON");
        // quantity creates that many identical inspections, at least one when it is absent or
        // below 1; each gets its own id.
        for (int k = 0; k < Math.max(1, n(r.json, "quantity")); k++) {
            newInspection(r, s(in.getAsJsonObject("shop"), "id"), s(in.getAsJsonObject("pattern"), "id"),
                    s(in.getAsJsonObject("user"), "id"), s(in, "comment"), s(in, "date"), null);
        }
        return o();
    }

    private Object editInspection(Req r) {
        JsonObject i = live(r.p("id"));
        // Completed inspections are frozen first (code 2), then only admins, the creator or the
        // implementer may edit (code 5).
        if ("completed".equals(s(i, "status"))) throw fail(2, "Inspection completed");
        if (!admin(r.user) && !uid(r).equals(s(i, "creator_id")) && !uid(r).equals(s(i, "implementer_id"))) {
            throw fail(5, "Only its creator or implementer edits an inspection");
        }
        need(objects, r.p("shop_id"), "Inspection object");
        need(users, r.p("user_id"), "User");
        i.addProperty("date", required(r.p("date")));
        // A blank deadline removes the stored one, because put() deletes a key whose value is
        // null.
        put(i, "deadline_at", date(r.p("deadline_at")));
        i.addProperty("object_id", r.p("shop_id"));
        i.addProperty("implementer_id", r.p("user_id"));
        put(i, "comment", r.p("comment"));
        // The revision starts at 0 when absent and rises by one on every edit; it is sent back as
        // text.
        i.addProperty("revision", n(i, "revision") + 1);
        return o();
    }

    private Object start(Req r) {
        // Only the implementer may start, and admins are not exempt; the start time is the one
        // sent or, without one, the server's current time.
        JsonObject i = passing(r, r.p("id"), 5);
        if (!"new".equals(s(i, "status"))) throw fail(9, "Inspection already started");
        Long at = date(r.p("started_at"));
        i.addProperty("status", "process");
        i.addProperty("started_at", at == null ? System.currentTimeMillis() : at);
        return o();
    }

    private Object geo(Req r, String latKey, String lngKey) {
        JsonObject i = live(r.p("id"));
        if (!uid(r).equals(s(i, "implementer_id"))) throw fail(5, "Not the inspection's implementer");
        // The same lat and lng parameters are stored under the start or finish keys chosen by the
        // route.
        i.addProperty(latKey, Double.parseDouble(r.p("lat")));
        i.addProperty(lngKey, Double.parseDouble(r.p("lng")));
        put(i, "device", r.p("device"));
        return o();
    }

    private Object update(Req r) {
        // The body must be JSON with a "steps" array; the inspection comes from its "id".
        if (r.json == null || !r.json.has("steps")) throw fail(6, "Invalid JSON");
        JsonObject i = passing(r, s(r.json, "id"), 5);
        for (JsonObject step : objs(arr(r.json, "steps"))) {
            for (JsonObject f : objs(arr(step, "fields"))) {
                // Each field id is checked on its own, so a field that fails stops the loop with
                // earlier fields already written and without the revision bump below.
                JsonObject a = fieldRef(r, s(f, "id"), 5)[1];
                put(a, "value", s(f, "value"));
                put(a, "comment", s(f, "comment"));
            }
        }
        // One bump per update call, however many fields it carried.
        i.addProperty("revision", n(i, "revision") + 1);
        return o();
    }

    private Object complete(Req r) {
        // The error code for someone other than the implementer is 3 here; empty optional fields
        // are skipped, empty required ones fail with code 4.
        JsonObject i = passing(r, r.p("id"), 3);
        for (JsonObject f : fields(checkList(i))) {
            JsonObject a = answer(i, s(f, "id"));
            String value = s(a, "value"), comment = s(a, "comment");
            if (value == null || value.isEmpty()) {
                if (b(f, "required")) throw fail(4, "Not filled in: " + s(f, "title"));
                continue;
            }
            int index = variant(f, value);
            String variant = index >= 0 && index < 3 ? new String[]{"yes", "no", "nothing"}[index] : null;
            // The larger of the general and the answer-specific minimum applies: photos_required 1
            // and variant_no_photos_required 2 with a "no" answer require 2 photos.
            int photos = Math.max(n(f, "photos_required"), variant == null ? 0 : n(f, "variant_" + variant + "_photos_required"));
            boolean commentMissing = variant != null && b(f, "variant_" + variant + "_comment_required") && (comment == null || comment.isEmpty());
            if (arr(a, "photos").size() < photos || arr(a, "barcodes").size() < n(f, "barcodes_required")
                    || arr(a, "audios").size() < n(f, "audios_required") || commentMissing) {
                throw fail(4, "Attachments or comment missing: " + s(f, "title"));
            }
        }
        Long at = date(r.p("finished_at"));
        i.addProperty("status", "completed");
        i.addProperty("finished_at", at == null ? System.currentTimeMillis() : at);
        return o();
    }

    private Object upload(Req r, String part, String key, String extension) throws IOException {
        // The last part with the expected name wins if several are sent.
        Part file = null;
        for (Part p : r.files) if (p.name.equals(part)) file = p;
        // The file is checked before the field, so an empty upload gives code 19 even for an
        // unknown field.
        if (file == null || file.bytes.length == 0) throw fail(19, "File not transferred");
        JsonObject a = fieldRef(r, r.p("field_id"), 5)[1];
        // The extension comes from the uploaded name, falling back to the route's default, and is
        // lower-cased: "IMG.JPG" stored as id 1005 becomes "photo-1005.jpg".
        String id = newId(), dot = file.fileName.lastIndexOf('.') < 0 ? extension : file.fileName.substring(file.fileName.lastIndexOf('.'));
        String name = part + "-" + id + dot.toLowerCase(Locale.ROOT);
        media.put(name, new Media(mediaType(name), file.bytes));
        arr(a, key).add(o("id", id, "file", name, "source", r.p("source"), "date_time", date(r.p("date_time"))));
        return o("id", id, "url", url(r, name));
    }

    private Object storeBarcode(Req r) {
        String code = r.p("barcode");
        if (code == null || code.isEmpty()) throw fail(16, "Empty barcode");
        String id = newId();
        arr(fieldRef(r, r.p("field_id"), 5)[1], "barcodes").add(o("id", id, "barcode", code));
        return o("id", id);
    }

    private Object removeAttachment(Req r, String key, String id, int gone, int denied) {
        // Attachment ids are searched across every live inspection's answers, so the request needs
        // no field id; the permission check runs only on the inspection where the id was found.
        for (JsonObject i : live()) {
            for (Map.Entry<String, JsonElement> a : obj(i, "answers").entrySet()) {
                JsonArray list = arr(a.getValue().getAsJsonObject(), key);
                for (int k = 0; k < list.size(); k++) {
                    if (!s(list.get(k).getAsJsonObject(), "id").equals(id)) continue;
                    // passing() is applied to the owning inspection, so removing from a completed
                    // inspection fails with code 2 rather than the route's denied code.
                    passing(r, s(i, "id"), denied);
                    list.remove(k);
                    return o();
                }
            }
        }
        throw fail(gone, "Already deleted");
    }

    private Object expireDate(Req r) {
        JsonObject i = visible(r, r.p("inspectionId"));
        Long from = date(r.p("date"));
        // Days are added as fixed 86,400,000 ms steps: a task_days_limit of 3 adds 259,200,000 ms
        // to the given date or to now.
        long at = (from == null ? System.currentTimeMillis() : from) + n(checkList(i), "task_days_limit") * 86_400_000L;
        // The microseconds are always printed as zeros, and the zone is the server's default, the
        // same one format() used.
        return o("data", o("expire", o("date", format(at, "yyyy-MM-dd HH:mm:ss'.000000'"), "timezone_type", 3,
                "timezone", ZoneId.systemDefault().getId())));
    }

    // ---- tasks

    private Object tasks(Req r) {
        String filter = r.p("filter"), me = uid(r);
        JsonArray out = new JsonArray();
        for (JsonObject t : objs(tasks)) {
            // Any filter other than the three named ones lists every task the user may see.
            boolean listed = "for_me".equals(filter) ? me.equals(s(t, "implementer_id"))
                    : "from_me".equals(filter) ? me.equals(s(t, "creator_id"))
                    : "with_me".equals(filter) ? strings(arr(t, "members")).contains(me) : sees(t, r.user);
            if (listed) out.add(task(t, r, false));
        }
        return o("tasks", out);
    }

    private JsonObject task(JsonObject t, Req r, boolean full) {
        String me = uid(r), fieldId = s(t, "field_id");
        List<String> members = strings(arr(t, "members"));
        JsonObject template = null, answer = new JsonObject();
        // The inspection id is the part of field_id before the first underscore; without an
        // underscore it is empty, no inspection is found and the field details stay null.
        JsonObject i = fieldId == null ? null : find(inspections, fieldId.substring(0, Math.max(0, fieldId.indexOf('_'))));
        if (i != null) {
            String templateId = fieldId.substring(fieldId.indexOf('_') + 1);
            for (JsonObject f : fields(checkList(i))) if (templateId.equals(s(f, "id"))) template = f;
            answer = answer(i, templateId);
        }
        JsonArray photos = map(strings(arr(t, "photos")), name -> new JsonPrimitive(url(r, name)));
        for (JsonElement p : files(answer, "photos", r)) photos.add(p.getAsJsonObject().get("url"));
        // The last message id this user marked read; obj() adds an empty "read" object to the task
        // when it has none.
        String lastRead = s(obj(t, "read"), me);
        int comments = 0, read = 0;
        for (JsonObject m : objs(arr(t, "messages"))) {
            if (!"comment".equals(s(m, "type"))) continue;
            comments++;
            // Only "comment" messages count, not activity notes: comments with ids 1010, 1012 and
            // 1015 and a last read id of 1012 give comments_count 3 and comments_read 2.
            if (lastRead != null && n(m, "id") <= Integer.parseInt(lastRead)) read++;
        }
        JsonObject b = find(objects, s(t, "object_id"));
        JsonObject out = o("local_id", "task-" + s(t, "id"), "id", s(t, "id"), "public_id", s(t, "id"),
                "creator_name", name(s(t, "creator_id")), "implementer_name", name(s(t, "implementer_id")),
                "implementer_id", s(t, "implementer_id"), "creator_id", s(t, "creator_id"), "priority", s(t, "priority"),
                "title", s(t, "title"), "description", s(t, "description"), "status", s(t, "status"),
                "created_at", fmt(t, "created_at", OUT), "expire_at", fmt(t, "expire_at", OUT), "finished_at", fmt(t, "finished_at", OUT),
                "comments_count", comments, "user_is_member", members.contains(me),
                "user_is_observer", members.contains(me) && !me.equals(s(t, "creator_id")) && !me.equals(s(t, "implementer_id")),
                "serial_id", i == null ? "-1" : s(i, "id"), "field_name", s(template, "title"),
                "field_description", s(template, "subtitle"), "field_comment", s(answer, "comment"),
                "inspection_address", s(b, "address"), "object_id", s(t, "object_id"), "answer_value", s(answer, "value"),
                "field_photos", photos, "members", arr(t, "members").deepCopy(), "comments_read", read,
                "last_comment_read_id", lastRead, "is_violation", b(t, "is_violation"), "can_be_delegated", n(t, "can_be_delegated"),
                "can_be_deferred", n(t, "can_be_deferred"),
                "forbidden_task_complete_without_comment", b(t, "forbidden_task_complete_without_comment"));
        if (full) {
            out.add("messages", messages(t, r));
            out.add("users", map(members, this::userRef));
        }
        return out;
    }

    private JsonArray messages(JsonObject t, Req r) {
        return map(objs(arr(t, "messages")), m -> o("id", n(m, "id"), "created_at", fmt(m, "created_at", MSG),
                "message", s(m, "message"), "name", name(s(m, "user_id")), "type", s(m, "type"),
                "attachments", map(strings(arr(m, "attachments")), name -> new JsonPrimitive(url(r, name)))));
    }

    /** A task the user may see, or an error. */
    private JsonObject task(Req r, String id) {
        // Unknown ids fail with code 16, tasks the user may not see with code 20.
        JsonObject t = find(tasks, id);
        if (t == null) throw fail(16, "No such task");
        allow(sees(t, r.user));
        return t;
    }

    private Object createTask(Req r) throws IOException {
        // Without user_id the caller becomes the implementer.
        String me = uid(r), implementer = r.p("user_id") == null ? me : r.p("user_id"), title = r.p("title");
        need(users, implementer, "User");
        if (title == null || title.trim().isEmpty()) throw fail(16, "Empty title");
        JsonObject i = r.p("inspection_id") == null ? null : visible(r, r.p("inspection_id"));
        JsonObject c = i == null ? new JsonObject() : checkList(i);
        JsonArray members = new JsonArray();
        for (String id : r.all("members[]")) members.add(need(users, id, "User").get("id"));
        JsonArray photos = new JsonArray();
        // Every file part is stored as a JPEG task photo whatever its part name; this runs after
        // the user, title, inspection and member checks, so a call rejected by them stores no
        // file.
        for (Part p : r.files) {
            String name = "task-photo-" + newId() + ".jpg";
            media.put(name, new Media("image/jpeg", p.bytes));
            photos.add(name);
        }
        JsonObject t = o("id", newId(), "creator_id", me, "implementer_id", implementer, "members", members,
                "priority", r.p("priority") == null ? "normal" : r.p("priority"), "status", "created", "title", title,
                "description", r.p("description") == null ? "" : r.p("description"), "inspection_id", r.p("inspection_id"),
                "field_id", r.p("field_id"), "object_id", r.p("object_id") != null ? r.p("object_id") : i == null ? null : s(i, "object_id"),
                "is_violation", "1".equals(r.p("is_violation")),
                "can_be_delegated", r.p("can_be_delegated") != null ? Integer.parseInt(r.p("can_be_delegated")) : c.has("can_be_delegated") ? n(c, "can_be_delegated") : 1,
                "can_be_deferred", r.p("can_be_deferred") != null ? Integer.parseInt(r.p("can_be_deferred")) : c.has("can_be_deferred") ? n(c, "can_be_deferred") : 1,
                "forbidden_task_complete_without_comment", b(c, "forbidden_task_complete_without_comment"),
                "created_at", System.currentTimeMillis(), "expire_at", date(r.p("expire_at")), "photos", photos);
        tasks.add(t);
        return o("id", s(t, "id"));
    }

    /** Moves a task from one status to the next, by its creator and/or its implementer as the flags allow. */
    private Object move(Req r, String from, String to, boolean byCreator, boolean byImplementer, String note) {
        // task() has already required that the caller can see the task; the flags then narrow who
        // may move it.
        JsonObject t = task(r, r.p("task_id"));
        // Permission is checked before status, so a caller without permission gets code 20 even
        // when the status is also wrong.
        allow(byCreator && isCreator(t, r) || byImplementer && uid(r).equals(s(t, "implementer_id")));
        if (!from.equals(s(t, "status"))) throw fail(16, "The task is " + s(t, "status"));
        t.addProperty("status", to);
        return note(t, r, note);
    }

    private Object completeTask(Req r) {
        // Only the creator or an admin may complete, and tasks already completed, cancelled or
        // archived are rejected.
        JsonObject t = task(r, r.p("task_id"));
        allow(isCreator(t, r) || admin(r.user));
        if (Arrays.asList("completed", "cancelled", "archived").contains(s(t, "status"))) throw fail(16, "The task is " + s(t, "status"));
        boolean commented = false;
        // With forbidden_task_complete_without_comment set, at least one "comment" message must
        // come from the current implementer.
        for (JsonObject m : objs(arr(t, "messages"))) commented |= "comment".equals(s(m, "type")) && s(t, "implementer_id").equals(s(m, "user_id"));
        if (b(t, "forbidden_task_complete_without_comment") && !commented) throw fail(16, "The implementer has not commented yet");
        t.addProperty("status", "completed");
        t.addProperty("finished_at", System.currentTimeMillis());
        return note(t, r, "Задача выполнена");
    }

    private Object delegate(Req r) {
        // The new implementer is looked up first, so an unknown for_user fails with code 16 before
        // the permission check.
        JsonObject t = task(r, r.p("task_id")), u = need(users, r.p("for_user"), "User");
        boolean open = "created".equals(s(t, "status")) || "process".equals(s(t, "status"));
        // Admins bypass every condition; others need the delegation flag set, an open status and
        // to be the task's creator or implementer.
        allow(admin(r.user) || n(t, "can_be_delegated") != 0 && open && (isCreator(t, r) || uid(r).equals(s(t, "implementer_id"))));
        t.addProperty("implementer_id", s(u, "id"));
        return note(t, r, "Задача делегирована: " + s(u, "name"));
    }

    private Object defer(Req r) {
        // Only tasks in process can be deferred, unless the caller is an admin.
        JsonObject t = task(r, r.p("task_id"));
        allow(admin(r.user) || n(t, "can_be_deferred") != 0 && "process".equals(s(t, "status"))
                && (isCreator(t, r) || uid(r).equals(s(t, "implementer_id"))));
        long at = required(r.p("new_date"));
        t.addProperty("expire_at", at);
        String comment = r.p("comment");
        return note(t, r, "Задача отсрочена до " + format(at, OUT) + (comment == null || comment.isEmpty() ? "" : ": " + comment));
    }

    private Object addMembers(Req r) {
        JsonObject t = task(r, r.p("task_id"));
        allow(admin(r.user) || isCreator(t, r) || uid(r).equals(s(t, "implementer_id")));
        List<String> names = new ArrayList<>();
        // Ids are comma-separated and trimmed, blanks are skipped; an unknown id stops the call
        // with code 16 after earlier ids were already added and without a note.
        for (String id : String.valueOf(r.p("members")).split(",")) {
            if (id.trim().isEmpty()) continue;
            JsonObject u = need(users, id.trim(), "User");
            // A member already present is not added twice but is still named in the note.
            if (!strings(arr(t, "members")).contains(s(u, "id"))) arr(t, "members").add(s(u, "id"));
            names.add(s(u, "name"));
        }
        return note(t, r, "Добавлены участники: " + String.join(", ", names));
    }

    private Object deleteMember(Req r) {
        JsonObject t = task(r, r.path(1));
        allow(admin(r.user) || isCreator(t, r) || uid(r).equals(s(t, "implementer_id")));
        // JsonArray.remove reports whether an equal element was found; the path id is compared as
        // a string primitive.
        if (!arr(t, "members").remove(new JsonPrimitive(r.path(2)))) throw fail(16, "Not a participant");
        return note(t, r, "Участник удалён: " + name(r.path(2)));
    }

    private Object lastRead(Req r) {
        JsonObject t = task(r, r.path(1));
        boolean known = false;
        // The message must exist in this task, of any type.
        for (JsonObject m : objs(arr(t, "messages"))) known |= r.path(2).equals(s(m, "id"));
        if (!known) throw fail(16, "No such message");
        // Overwrites the user's earlier mark, even if it pointed at a later message.
        obj(t, "read").addProperty(uid(r), r.path(2));
        return o();
    }

    private Object limit(Req r, String key) {
        JsonObject t = task(r, r.p("task_id"));
        allow(admin(r.user) || isCreator(t, r));
        // Any flag other than "1", including a missing one, switches the limit off.
        t.addProperty(key, "1".equals(r.p("flag")) ? 1 : 0);
        return o();
    }

    private Object createMessage(Req r) {
        JsonObject t = task(r, r.p("task_id"));
        JsonArray attachments = new JsonArray();
        // Comment attachments are taken from every file part, whatever its name, and stored as
        // JPEGs.
        for (Part p : r.files) {
            String name = "comment-" + newId() + ".jpg";
            media.put(name, new Media("image/jpeg", p.bytes));
            attachments.add(name);
        }
        String text = r.p("message") == null ? "" : r.p("message");
        // A message needs text or at least one attachment.
        if (text.isEmpty() && attachments.size() == 0) throw fail(16, "Empty message");
        arr(t, "messages").add(o("id", newId(), "type", "comment", "user_id", uid(r), "message", text,
                "created_at", System.currentTimeMillis(), "attachments", attachments));
        return o();
    }

    private JsonObject note(JsonObject t, Req r, String text) {
        // Activity notes appear in the message list but are not counted by task() as comments.
        arr(t, "messages").add(o("id", newId(), "type", "activity", "user_id", uid(r), "message", text,
                "created_at", System.currentTimeMillis()));
        return o();
    }

    private boolean sees(JsonObject t, JsonObject u) {
        // Admins see every task; others only tasks they created, carry out or are members of.
        String me = s(u, "id");
        return admin(u) || me.equals(s(t, "creator_id")) || me.equals(s(t, "implementer_id")) || strings(arr(t, "members")).contains(me);
    }

    private static boolean isCreator(JsonObject t, Req r) {
        return uid(r).equals(s(t, "creator_id"));
    }

    private static void allow(boolean allowed) {
        if (!allowed) throw fail(20, "Not enough permissions");
    }

    // ---- state helpers

    private List<JsonObject> live() {
        // A new list is sorted, so the stored array keeps its order; each inspection needs a
        // numeric "date".
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : objs(inspections)) if (!b(i, "deleted")) out.add(i);
        // Ascending by date; the list and calendar routes rely on this order.
        out.sort(Comparator.comparingLong(i -> i.get("date").getAsLong()));
        return out;
    }

    private JsonObject live(String id) {
        JsonObject i = find(inspections, id);
        // A missing and a deleted inspection both fail with code 1.
        if (i == null || b(i, "deleted")) throw fail(1, "Inspection deleted");
        return i;
    }

    /** An inspection the user may read. */
    private JsonObject visible(Req r, String id) {
        JsonObject i = live(id);
        allow(involved(i, r.user));
        return i;
    }

    /** An inspection its implementer may still change; denied is the error code for anyone else. */
    private JsonObject passing(Req r, String id, int denied) {
        // Checks run in order: missing or deleted (1), completed (2), then the implementer check,
        // which admins do not bypass.
        JsonObject i = live(id);
        if ("completed".equals(s(i, "status"))) throw fail(2, "Inspection completed");
        if (!uid(r).equals(s(i, "implementer_id"))) throw fail(denied, "Not the inspection's implementer");
        return i;
    }

    /** inspection, answer and check list field of a field id the user may change */
    private JsonObject[] fieldRef(Req r, String fieldId, int denied) {
        // Field ids are split at the first underscore: "1001_7" names check-list field "7" of
        // inspection "1001".
        int cut = fieldId == null ? -1 : fieldId.indexOf('_');
        if (cut < 0) throw fail(16, "No such field: " + fieldId);
        JsonObject i = passing(r, fieldId.substring(0, cut), denied);
        for (JsonObject f : fields(checkList(i))) {
            // Returns inspection, answer and check-list field in that order; answer() creates the
            // answer object if the field was never filled.
            if (fieldId.substring(cut + 1).equals(s(f, "id"))) return new JsonObject[]{i, answer(i, s(f, "id")), f};
        }
        throw fail(16, "No such field: " + fieldId);
    }

    private boolean involved(JsonObject i, JsonObject u) {
        // Admins are involved in every inspection; others only as its creator or implementer.
        return admin(u) || s(u, "id").equals(s(i, "implementer_id")) || s(u, "id").equals(s(i, "creator_id"));
    }

    private JsonObject checkList(JsonObject i) {
        return find(checkLists, s(i, "check_list_id"));
    }

    private static List<JsonObject> fields(JsonObject checkList) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject section : objs(arr(checkList, "sections"))) {
            for (JsonObject step : objs(arr(section, "categories"))) out.addAll(objs(arr(step, "fields")));
        }
        return out;
    }

    private static JsonObject answer(JsonObject i, String fieldId) {
        // Creates the "answers" object and the field's answer when absent, so even read-only calls
        // such as stats() add empty entries to the inspection.
        return obj(obj(i, "answers"), fieldId);
    }

    /** index of a segment answer in its values (0 yes, 1 no, 2 nothing), else -1 */
    private static int variant(JsonObject field, String value) {
        // Example: values ["yes", "no", "n/a"] with answer "no" give 1; a missing answer or a
        // non-segment field gives -1.
        return "segment".equals(s(field, "type")) ? strings(arr(field, "values")).indexOf(value) : -1;
    }

    private JsonArray files(JsonObject answer, String key, Req r) {
        return map(objs(arr(answer, key)), f -> o("id", s(f, "id"), "url", url(r, s(f, "file"))));
    }

    private JsonObject userRef(String id) {
        return o("id", id, "name", name(id));
    }

    private String name(String userId) {
        JsonObject u = find(users, userId);
        return u == null ? null : s(u, "name");
    }

    private static boolean admin(JsonObject u) {
        return "admin".equals(s(obj(u, "role"), "name"));
    }

    private static String uid(Req r) {
        return s(r.user, "id");
    }

    private String newId() {
        // Post-increment: the current value is returned, then the counter moves on.
        return String.valueOf(nextId++);
    }

    private static String url(Req r, String file) {
        return r.base + "/media/" + file;
    }

    private JsonObject page(Req r, List<JsonObject> items, Function<JsonObject, JsonElement> mapper) {
        // Both values default and are raised to at least 1. With 45 items and per_page 20,
        // last_page is 3 and page 3 holds items 40 to 44.
        int perPage = Math.max(1, r.p("per_page") == null ? 20 : Integer.parseInt(r.p("per_page")));
        int page = Math.max(1, r.p("page") == null ? 1 : Integer.parseInt(r.p("page")));
        JsonArray data = new JsonArray();
        // A page past the end yields empty data while current_page still echoes the requested
        // number.
        for (int k = (page - 1) * perPage; k < Math.min(items.size(), page * perPage); k++) data.add(mapper.apply(items.get(k)));
        // An empty list still reports last_page 1.
        return o("data", data, "current_page", page, "last_page", Math.max(1, (items.size() + perPage - 1) / perPage));
    }

    private static boolean within(JsonObject item, String key, Long from, Long to) {
        // Bounds are inclusive; an item without the key passes when no bound is given and is
        // excluded when any bound is.
        if (from == null && to == null) return true;
        if (!item.has(key)) return false;
        long at = item.get(key).getAsLong();
        return (from == null || at >= from) && (to == null || at <= to);
    }

    private static String mediaType(String name) {
        return name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav"
                : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
    }

    private static byte[] png(String colour) throws IOException {
        // Every seeded image has the same 320×240 size and a single colour.
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.decode(colour));
        g.fillRect(0, 0, 320, 240);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- dates

    /** A date in one of the formats the app sends, as epoch milliseconds; null if absent. */
    static Long date(String text) {
        // Blank or missing text means no date rather than an error.
        if (text == null || text.trim().isEmpty()) return null;
        for (String pattern : IN) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            ParsePosition at = new ParsePosition(0);
            Date d = format.parse(text.trim(), at);
            // Non-lenient parsing plus the full-length check rejects partial matches, so the
            // date-only pattern cannot swallow the start of a longer text; text matching no
            // pattern fails with code 18.
            if (d != null && at.getIndex() == text.trim().length()) return d.getTime();
        }
        throw fail(18, "Invalid date: " + text);
    }

    private static long required(String text) {
        // Missing or blank text fails with code 18; text in no known format has already failed in
        // date() with the same code.
        Long at = date(text);
        if (at == null) throw fail(18, "Missing date");
        return at;
    }

    static String format(long at, String pattern) {
        // Formats in the server's default zone, the same zone seedDates and the zone-less input
        // patterns use.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(at));
    }

    private static String fmt(JsonObject item, String key, String pattern) {
        // An absent or null date gives null, which o() then leaves out of the reply.
        return item.has(key) && !item.get(key).isJsonNull() ? format(item.get(key).getAsLong(), pattern) : null;
    }

    /** Seed dates are "<days from today> HH:mm". */
    private static void seedDates(JsonArray items) {
        for (JsonObject item : objs(items)) {
            for (String key : SEED_DATES) {
                if (!item.has(key)) continue;
                // Each value must be "<days> HH:mm": "-2 09:30" becomes two days before today at
                // 09:30 local time; other shapes stop startup with an exception.
                String[] parts = item.get(key).getAsString().trim().split("\\s+");
                item.addProperty(key, LocalDate.now().plusDays(Integer.parseInt(parts[0])).atTime(LocalTime.parse(parts[1]))
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
            if (item.has("messages")) seedDates(item.getAsJsonArray("messages"));
        }
    }

    // ---- JSON helpers

    static Fail fail(int code, String message) {
        // HTTP 200 with the app's error code in the body.
        return new Fail(200, code, message);
    }

    /** An object of key/value pairs; null values are left out. */
    static JsonObject o(Object... pairs) {
        JsonObject out = new JsonObject();
        // Keys must be Strings at even positions; a trailing key without a value throws an index
        // error.
        for (int k = 0; k < pairs.length; k += 2) put(out, (String) pairs[k], pairs[k + 1]);
        return out;
    }

    private static void put(JsonObject target, String key, Object value) {
        // On stored objects a null value removes the key, which is how blank parameters clear
        // deadlines, comments and devices.
        if (value == null || value instanceof JsonElement && ((JsonElement) value).isJsonNull()) target.remove(key);
        else target.add(key, j(value));
    }

    private static JsonElement j(Object value) {
        // JsonElements are added as they are, not copied, so passing a stored array into a reply
        // shares it; task() and field() deep-copy members and barcodes for that reason.
        if (value == null || value instanceof JsonElement) return value == null ? com.google.gson.JsonNull.INSTANCE : (JsonElement) value;
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        return new JsonPrimitive(value.toString());
    }

    private static String s(JsonObject item, String key) {
        JsonElement e = item == null ? null : item.get(key);
        // Numbers come back as their text, so numeric seed ids compare equal to id strings from
        // requests.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int n(JsonObject item, String key) {
        JsonElement e = item == null ? null : item.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static boolean b(JsonObject item, String key) {
        JsonElement e = item == null ? null : item.get(key);
        if (e == null || e.isJsonNull()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        // True for a JSON true, any non-zero number, or the texts "true" and "1".
        return p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? p.getAsInt() != 0 : "true".equals(p.getAsString()) || "1".equals(p.getAsString());
    }

    /** The array under key, added empty if absent. */
    private static JsonArray arr(JsonObject item, String key) {
        if (item == null) return new JsonArray();
        // Reading through arr() adds an empty array to a stored object; for a null object the
        // returned array is detached and anything added to it is lost.
        if (!item.has(key) || !item.get(key).isJsonArray()) item.add(key, new JsonArray());
        return item.getAsJsonArray(key);
    }

    /** The object under key, added empty if absent. */
    private static JsonObject obj(JsonObject item, String key) {
        if (item == null) return new JsonObject();
        // Same side effect as arr(): absent or non-object values are replaced by an empty object
        // stored under the key.
        if (!item.has(key) || !item.get(key).isJsonObject()) item.add(key, new JsonObject());
        return item.getAsJsonObject(key);
    }

    private static List<JsonObject> objs(JsonArray items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<String> strings(JsonArray items) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : items) out.add(e.getAsString());
        return out;
    }

    private static <T> JsonArray map(List<T> items, Function<T, JsonElement> mapper) {
        JsonArray out = new JsonArray();
        for (T item : items) out.add(mapper.apply(item));
        return out;
    }

    private static JsonObject find(JsonArray items, String id) {
        // Ids are compared as text; every item in the array needs an "id", since a missing one is
        // read as null before equals is called.
        for (JsonObject item : objs(items)) if (s(item, "id").equals(id)) return item;
        return null;
    }

    private static JsonObject need(JsonArray items, String id, String what) {
        JsonObject item = find(items, id);
        // The message names the kind and the id that was not found, with code 16.
        if (item == null) throw fail(16, what + " not found: " + id);
        return item;
    }
}
