/*
 * Stand-in for the MellaTro app's server, which can't be had (see README, "Stand-ins"): an HTTPS
 * server for host app-server.example over the JDK's HttpsServer. This file does the transport:
 * its self-signed certificate and the app's trust store (made with the JDK's keytool), request
 * parsing (query, form, multipart, JSON) and replies; Api.java holds the state and the endpoints.
 *
 * Start: AppServer.start(port, dataFile) from code, or main [port] [dataFile] (443, stubs/server/data.json).
 * The app's JVM: -Djdk.net.hosts.file=stubs/server/hosts -Djavax.net.ssl.trustStore=target/app-server/truststore.p12
 */
package appserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AppServer {

    public static final String HOST = "app-server.example";
    /** Generated key and trust stores (never committed), relative to the working directory. */
    public static final File TLS_DIR = new File("target/app-server");
    public static final File TRUST_STORE = new File(TLS_DIR, "truststore.p12");
    public static final String STORE_PASSWORD = "changeit";

    private final HttpsServer server;
    private final Api api;

    private AppServer(HttpsServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 443, args.length > 1 ? args[1] : "stubs/server/data.json");
    }

    /** Loads the seed, makes the certificate and trust store if missing and serves on the loopback address. */
    public static AppServer start(int port, String dataFile) throws Exception {
        JsonObject seed;
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        Api api = new Api(seed);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/", exchange -> handle(api, exchange));
        server.start();
        log("serving https://" + HOST + ":" + port + " from " + dataFile + "; trust store " + TRUST_STORE.getAbsolutePath());
        return new AppServer(server, api);
    }

    public void stop() {
        server.stop(0);
    }

    /** The reset code last mailed to this e-mail (what the log prints), or null. */
    public String resetCode(String email) {
        return api.resetCodes.get(email);
    }

    /** The push token the server holds for this device, or null. */
    public String pushToken(String deviceId) {
        return api.pushTokens.get(deviceId);
    }

    static void log(String line) {
        System.out.println("[app-server] " + line);
    }

    private static SSLContext tls() throws Exception {
        File keyStore = new File(TLS_DIR, "keystore.p12"), cert = new File(TLS_DIR, "server.crt");
        if (!TRUST_STORE.exists()) {
            TLS_DIR.mkdirs();
            keyStore.delete();
            keytool("-genkeypair", "-alias", "app-server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST + ",ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", keyStore.getPath(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", "app-server", "-keystore", keyStore.getPath(),
                    "-storepass", STORE_PASSWORD, "-file", cert.getPath());
            // an unprotected trust store: the app's JVM reads it without -Djavax.net.ssl.trustStorePassword
            keytool("-J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE", "-J-Dkeystore.pkcs12.macAlgorithm=NONE", "-importcert", "-noprompt", "-alias", "app-server", "-file", cert.getPath(), "-storetype", "PKCS12",
                    "-keystore", TRUST_STORE.getPath() + ".tmp", "-storepass", STORE_PASSWORD);
            new File(TRUST_STORE.getPath() + ".tmp").renameTo(TRUST_STORE);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        return context;
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
    }

    private static void handle(Api api, HttpExchange exchange) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            Object out = api.dispatch(new Req(exchange));
            if (out instanceof Api.Media) {
                type = ((Api.Media) out).type;
                body = ((Api.Media) out).bytes;
            } else {
                body = out.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Api.Fail fail) {
            code = fail.http;
            body = fail.body().toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = new Api.Fail(500, null, String.valueOf(e)).body().toString().getBytes(StandardCharsets.UTF_8);
        }
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> " + code);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** A file part of a multipart request. */
    static final class Part {
        final String name, fileName;
        final byte[] bytes;

        Part(String name, String fileName, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** One request: its parameters from the query, a form or multipart body, or a JSON body. */
    static final class Req {
        final String method, path, base;
        final Map<String, List<String>> params = new HashMap<>();
        final List<Part> files = new ArrayList<>();
        JsonObject json;
        Matcher match;
        JsonObject user;

        Req(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String host = exchange.getRequestHeaders().getFirst("Host");
            base = "https://" + (host == null ? HOST : host);
            form(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/")) {
                multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (type.contains("json") && body.length > 0) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (JsonParseException | IllegalStateException e) {
                    throw new Api.Fail(200, 6, "Invalid JSON");
                }
            }
        }

        /** The first value of a parameter, or of a top-level JSON field, or null. */
        String p(String key) {
            List<String> values = params.get(key);
            if (values != null) return values.get(0);
            return json != null && json.has(key) && json.get(key).isJsonPrimitive() ? json.get(key).getAsString() : null;
        }

        List<String> all(String key) {
            List<String> values = params.get(key);
            return values == null ? new ArrayList<>() : values;
        }

        String path(int group) {
            return match.group(group);
        }

        private void add(String key, String value) {
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        private void form(String text) throws IOException {
            if (text == null || text.isEmpty()) return;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                add(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void multipart(byte[] body, String boundary) {
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length + 2, next = indexOf(body, delimiter, start);
                int dataStart = indexOf(body, headerEnd, start);
                if (next < 0 || dataStart < 0 || dataStart > next) break;
                String headers = new String(body, start, dataStart - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, dataStart + 4, next - 2);
                String name = attribute(headers, "name"), fileName = attribute(headers, "filename");
                // An indexed array part such as members[0] counts as one more members[] value.
                if (fileName == null) add(name.replaceAll("\\[\\d+]$", "[]"), new String(data, StandardCharsets.UTF_8));
                else files.add(new Part(name, fileName, data));
                at = next;
            }
        }

        private static String attribute(String headers, String key) {
            Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
