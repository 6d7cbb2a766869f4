/*
 * Stand-in for the HealthService server, which can't be had here. Written from the client's own
 * calls (AsyncRequest, ImageFromHttp, SyncLogService, UpdateService): it decodes each request
 * with the project's DES, answers as Parser expects ({"IsSuccess":1,"Data":...}), encoded the
 * same way, and keeps its rows in memory, loaded at start from a seed JSON file whose top-level
 * names are log kinds ("BloodPressureLog", "DoseLogs"...), "BloodSugarStandard", and the
 * reference methods it answers ("GetLoggerAlert", "GetPatientProfile"...).
 *
 * - CreateOrUpdate<Kind> (one bean or a list) upserts by Key, stamping LastUpdatedStamp.
 * - Delete<Kind> (a key or a list of keys) marks rows deleted (State 1).
 * - Query<Kind> returns the user's rows changed after LastSynchronizedStamp, ascending, deleted
 *   ones only with IncludeDeleted, after LastRetrievedKey, at most Count; QueryBloodSugarLogEx
 *   wraps them with the stored blood-sugar standards.
 * - Any other method answers from the seed rows of its name, filtered by the request's user
 *   key, Application, Identity and last stamp, at most Count; a request that is a plain key
 *   gets the "Data" text of the row with that key.
 * - A request without a session token is refused (IsSuccess 0).
 * - GET /files/<name> serves the files of a folder, for URL images and downloads.
 *
 * Run: mvn -q test-compile exec:java -Dexec.args="<port> <seed.json> [files folder]"
 */
package healthservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotia.healthcenter.net.engine.DES;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class HealthServiceStub {

    private static final String DES_KEY = "YOUR_DES_KEY";
    private static final List<String> KINDS = Arrays.asList("DrugRemind", "DoseLogs", "BloodPressureLog",
            "BloodSugarLog", "BodyExercise", "BodyWeightLog", "MealLog", "SymptomLog", "LabTestLog",
            "SurveyLogWithAdvice");
    /** Reference methods whose reply is one row, not a list. */
    private static final List<String> SINGLE = Arrays.asList("GetPatientProfile", "GetUserLatestAvatar");
    private static final String[] OWNER = {"TargetUserKey", "CreatedBy", "UserKey"};
    private static final String[] AFTER = {"LastRetrievedStamp", "LastSyncStamp", "PreviousSyncTime"};

    private final Map<String, List<JsonObject>> store = new HashMap<String, List<JsonObject>>();
    private final List<JsonObject> calls = new ArrayList<JsonObject>();
    private final File files;
    private final HttpServer server;
    private long lastStamp = 0;

    public HealthServiceStub(int port, JsonObject seed, File files) throws IOException {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows(e.getKey()).add(row.getAsJsonObject());
            }
        }
        this.files = files;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(new File(args[1]).toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        HealthServiceStub stub = new HealthServiceStub(Integer.parseInt(args[0]), seed,
                new File(args.length > 2 ? args[2] : "stubs/files"));
        System.out.println("HealthService stand-in on " + stub.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The rows held under a name (a log kind or a reference method); tests read them. */
    public synchronized List<JsonObject> rows(String name) {
        List<JsonObject> list = store.get(name);
        if (list == null) {
            list = new ArrayList<JsonObject>();
            store.put(name, list);
        }
        return list;
    }

    /**
     * The RequestDetail of each call of the method so far (the whole request of a call that has
     * none), in order; tests read them.
     */
    public synchronized List<JsonElement> calls(String method) {
        List<JsonElement> list = new ArrayList<JsonElement>();
        for (JsonObject call : calls) {
            if (call.get("method").getAsString().equals(method)) {
                list.add(call.get("detail"));
            }
        }
        return list;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        if (path.startsWith("/files/")) {
            File file = new File(files, path.substring("/files/".length()));
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            } else {
                status = 404;
                body = new byte[0];
            }
        } else {
            String method = query(ex.getRequestURI().getRawQuery()).get("method");
            String text = DES.decodeValue(DES_KEY, read(ex.getRequestBody()));
            JsonObject reply = new JsonObject();
            reply.addProperty("IsSuccess", 0);
            if (text != null && method != null) {
                reply = answer(method, JsonParser.parseString(text).getAsJsonObject());
            }
            try {
                body = DES.encode(DES_KEY, reply.toString()).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
    }

    synchronized JsonObject answer(String method, JsonObject request) {
        JsonObject call = new JsonObject();
        call.addProperty("method", method);
        call.add("detail", request.has("RequestDetail") ? request.get("RequestDetail") : request);
        calls.add(call);
        JsonObject reply = new JsonObject();
        reply.addProperty("IsSuccess", 0);
        JsonElement session = request.get("SessionInfo");
        if (session == null || !session.isJsonObject() || text(session.getAsJsonObject(), "Token").isEmpty()) {
            return reply;
        }
        JsonElement detail = request.get("RequestDetail");
        JsonElement data;
        if (method.startsWith("CreateOrUpdate") && KINDS.contains(method.substring(14))) {
            data = upsert(method.substring(14), detail);
        } else if (method.startsWith("Delete") && KINDS.contains(method.substring(6))) {
            delete(method.substring(6), detail);
            data = null;
        } else if (method.equals("QueryBloodSugarLogEx")) {
            JsonObject ex = new JsonObject();
            ex.add("BloodSugarData", page("BloodSugarLog", detail.getAsJsonObject()));
            ex.add("BloodSugarStandard", toArray(rows("BloodSugarStandard")));
            data = ex;
        } else if (method.startsWith("Query") && KINDS.contains(method.substring(5))) {
            data = page(method.substring(5), detail.getAsJsonObject());
        } else if (store.containsKey(method)) {
            data = reference(method, detail);
            if (data == null) {
                return reply;
            }
        } else {
            return reply;
        }
        reply.addProperty("IsSuccess", 1);
        reply.add("Data", data);
        return reply;
    }

    /** Replies with the stored rows for a list and for the list-based kinds, else the key. */
    private JsonElement upsert(String kind, JsonElement detail) {
        JsonArray stored = new JsonArray();
        for (JsonElement e : detail.isJsonArray() ? detail.getAsJsonArray() : single(detail)) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("LastUpdatedStamp", nextStamp());
            List<JsonObject> list = rows(kind);
            list.removeIf(r -> text(r, "Key").equals(text(row, "Key")));
            list.add(row);
            stored.add(row);
        }
        if (detail.isJsonArray() || kind.equals("DrugRemind") || kind.equals("DoseLogs")) {
            return stored;
        }
        return stored.get(0).getAsJsonObject().get("Key");
    }

    private void delete(String kind, JsonElement detail) {
        for (JsonElement key : detail.isJsonArray() ? detail.getAsJsonArray() : single(detail)) {
            for (JsonObject row : rows(kind)) {
                if (text(row, "Key").equals(key.getAsString())) {
                    row.addProperty("State", 1);
                    row.addProperty("LastUpdatedStamp", nextStamp());
                }
            }
        }
    }

    private JsonArray page(String kind, JsonObject criteria) {
        String since = text(criteria, "LastSynchronizedStamp");
        boolean deleted = criteria.has("IncludeDeleted") && criteria.get("IncludeDeleted").getAsBoolean();
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (JsonObject row : rows(kind)) {
            if (ownedBy(row, text(criteria, "UserKey")) && (deleted || intOf(row, "State") != 1)
                    && (since.isEmpty() || text(row, "LastUpdatedStamp").compareTo(since) > 0)) {
                list.add(row);
            }
        }
        sort(list, criteria.has("OrderDesc") && criteria.get("OrderDesc").getAsBoolean());
        String lastKey = text(criteria, "LastRetrievedKey");
        for (int i = 0; i < list.size() && !lastKey.isEmpty(); i++) {
            if (text(list.get(i), "Key").equals(lastKey)) {
                list = list.subList(i + 1, list.size());
                break;
            }
        }
        return toArray(limit(list, intOf(criteria, "Count")));
    }

    private JsonElement reference(String method, JsonElement detail) {
        if (detail.isJsonPrimitive()) {
            for (JsonObject row : rows(method)) {
                if (text(row, "Key").equals(detail.getAsString())) {
                    return row.get("Data");
                }
            }
            return null;
        }
        JsonObject criteria = detail.getAsJsonObject();
        String after = "";
        for (String name : AFTER) {
            after = after.isEmpty() ? text(criteria, name) : after;
        }
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (JsonObject row : rows(method)) {
            if (ownedBy(row, text(criteria, "UserKey")) && same(row, criteria, "Application")
                    && same(row, criteria, "Identity")
                    && (after.isEmpty() || text(row, "LastUpdatedStamp").compareTo(after) > 0)) {
                list.add(row);
            }
        }
        sort(list, false);
        list = limit(list, intOf(criteria, "Count"));
        if (SINGLE.contains(method)) {
            return list.isEmpty() ? null : list.get(0);
        }
        return toArray(list);
    }

    /** A row belongs to the user named by its first owner field; rows without one are shared. */
    private static boolean ownedBy(JsonObject row, String userKey) {
        for (String name : OWNER) {
            if (row.has(name)) {
                return userKey.isEmpty() || text(row, name).equals(userKey);
            }
        }
        return true;
    }

    private static boolean same(JsonObject row, JsonObject criteria, String name) {
        return text(criteria, name).isEmpty() || text(row, name).equals(text(criteria, name));
    }

    private static void sort(List<JsonObject> list, boolean desc) {
        Comparator<JsonObject> byStamp = Comparator.comparing((JsonObject r) -> text(r, "LastUpdatedStamp"))
                .thenComparing(r -> text(r, "Key"));
        list.sort(desc ? byStamp.reversed() : byStamp);
    }

    private static List<JsonObject> limit(List<JsonObject> list, int count) {
        return count > 0 && list.size() > count ? list.subList(0, count) : list;
    }

    private String nextStamp() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        return format.format(new Date(lastStamp));
    }

    private static JsonArray single(JsonElement e) {
        JsonArray array = new JsonArray();
        array.add(e);
        return array;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int intOf(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return map;
    }

    private static String read(InputStream is) throws IOException {
        return new String(is.readAllBytes(), StandardCharsets.UTF_8);
    }
}
