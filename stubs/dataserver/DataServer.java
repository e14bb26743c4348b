/*
 * Stand-in for the data server behind data-service.example and resource.example (not reachable
 * here): answers the dataId lookup and serves the JSON files, a placeholder image and the two
 * documents from the classpath folder dataserver/. start() sets the system property
 * tea.data.server to its base URL; the api wrapper stand-in then sends both hosts here.
 */
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class DataServer {
    public static final String PROPERTY = "tea.data.server";
    private final HttpServer server;
    private final String baseUrl;

    private DataServer(HttpServer server) {
        this.server = server;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static DataServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            DataServer ds = new DataServer(http);
            http.createContext("/", ds::handle);
            http.start();
            System.setProperty(PROPERTY, ds.baseUrl);
            return ds;
        } catch (IOException e) {
            throw new IllegalStateException("data server did not start", e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        if (baseUrl.equals(System.getProperty(PROPERTY))) System.clearProperty(PROPERTY);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/data/getOssUrlByDataId")) {
                String id = query(ex.getRequestURI().getRawQuery(), "dataId");
                boolean held = id != null && !id.contains("/") && read(id + ".json") != null;
                String json = held
                        ? "{\"code\":10000,\"msg\":\"\",\"data\":\"" + baseUrl + "/files/" + id + ".json\"}"
                        : "{\"code\":10001,\"msg\":\"未找到该数据\",\"data\":null}";
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/") && path.endsWith(".json")) {
                serve(ex, path.substring("/files/".length()), "application/json; charset=utf-8");
            } else if (path.equals("/img/placeholder.png")) {
                serve(ex, "placeholder.png", "image/png");
            } else if (path.equals("/doc/terms.html") || path.equals("/doc/privacy.html")) {
                serve(ex, path.substring("/doc/".length()), "text/html; charset=utf-8");
            } else {
                notFound(ex);
            }
        } finally {
            ex.close();
        }
    }

    private void serve(HttpExchange ex, String name, String type) throws IOException {
        byte[] body = name.contains("/") ? null : read(name);
        if (body == null) notFound(ex);
        else send(ex, 200, type, body);
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = DataServer.class.getClassLoader().getResourceAsStream("dataserver/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static String query(String raw, String key) {
        if (raw == null) return null;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
