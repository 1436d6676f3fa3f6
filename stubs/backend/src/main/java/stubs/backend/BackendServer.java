// Stand-in for the app's GraphQL backend (not the real server): an HTTP server on 127.0.0.1 that executes the
// app's Apollo operation documents with graphql-java against schema.graphqls, takes multipart photo uploads and
// serves images. The data and the resolvers live in Backend.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class BackendServer {
    /** Writes any collection or map by its contents, so immutable JDK types need no reflective access. */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(Collection.class, (JsonSerializer<Collection<?>>) (src, t, ctx) -> {
                JsonArray a = new JsonArray();
                for (Object o : src) a.add(ctx.serialize(o));
                return a;
            })
            .registerTypeHierarchyAdapter(Map.class, (JsonSerializer<Map<?, ?>>) (src, t, ctx) -> {
                JsonObject o = new JsonObject();
                src.forEach((k, v) -> o.add(String.valueOf(k), ctx.serialize(v)));
                return o;
            }).create();
    private final HttpServer http;
    private final Backend backend;
    private final GraphQL graphQL;
    /** Uploaded files by stored name. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend = new Backend(baseUrl());
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        backend.resolvers.forEach((key, r) -> {
            String[] p = key.split("\\.");
            wiring.type(p[0], t -> t.dataFetcher(p[1], env ->
                    backend.call(r, env.getArguments(), env.getGraphQlContext().get("auth"))));
        });
        try (var in = new InputStreamReader(BackendServer.class.getResourceAsStream("/schema.graphqls"), StandardCharsets.UTF_8)) {
            graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(in), wiring.build())).build();
        }
        http.createContext("/", x -> {
            try {
                String path = x.getRequestURI().getPath();
                if (x.getRequestMethod().equals("POST") && path.equals("/graphql")) graphql(x);
                else if (x.getRequestMethod().equals("POST")) upload(x, path);
                else if (path.startsWith("/images/")) image(x, path.substring(path.lastIndexOf('/') + 1));
                else send(x, 404, "text/plain", "Not available in the backend stand-in".getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                x.close();
            }
        });
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String url() {
        return baseUrl() + "/graphql";
    }

    /** The in-memory store and resolvers, for tests that need to look at or prepare data. */
    public Backend backend() {
        return backend;
    }

    public void stop() {
        http.stop(0);
    }

    private void graphql(HttpExchange x) throws IOException {
        Map<String, Object> body = GSON.fromJson(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        Map<String, Object> vars = body.get("variables") instanceof Map<?, ?> v ? (Map<String, Object>) v : Map.of();
        Map<String, Object> ctx = new HashMap<>();
        String auth = x.getRequestHeaders().getFirst("auth");
        if (auth != null) ctx.put("auth", auth);
        var input = ExecutionInput.newExecutionInput().query((String) body.get("query"))
                .operationName((String) body.get("operationName")).variables(vars).graphQLContext(ctx).build();
        send(x, 200, "application/json", GSON.toJson(graphQL.execute(input).toSpecification()).getBytes(StandardCharsets.UTF_8));
    }

    /** Multipart upload: every part with a file name is stored; other parts are passed on as text fields. */
    private void upload(HttpExchange x, String path) throws IOException {
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        List<String> names = new ArrayList<>();
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, String> fields = new HashMap<>();
        int b = type.indexOf("boundary=");
        for (String part : b < 0 ? new String[0] : body.split(Pattern.quote("--" + type.substring(b + 9).replace("\"", "")))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String head = part.substring(0, end), content = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
            String field = attr(head, "name"), file = attr(head, "filename");
            if (file == null) { fields.put(field, content); continue; }
            String name = "upload" + System.nanoTime() + (file.contains(".") ? file.substring(file.lastIndexOf('.')) : ".jpg");
            files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            names.add(name);
            out.add(Map.of("filename", name, "size", String.valueOf(content.length())));
        }
        int status = backend.uploaded(path, x.getRequestHeaders().getFirst("auth"), names, fields);
        Map<String, Object> res = new HashMap<>(Map.of("status", status, "files", out));
        if (!out.isEmpty()) res.put("file", out.get(0));
        send(x, 200, "application/json", GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        return i < 0 ? null : head.substring(i + key.length() + 3, head.indexOf('"', i + key.length() + 3));
    }

    /** An uploaded file, or for any other name (seeded photos) a small plain-colour PNG. */
    private void image(HttpExchange x, String name) throws IOException {
        byte[] bytes = files.entrySet().stream().filter(e -> name.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
        String type = name.endsWith(".png") ? "image/png" : "image/jpeg";
        if (bytes == null) {
            type = "image/png";
            BufferedImage img = new BufferedImage(48, 32, BufferedImage.TYPE_INT_RGB);
            int rgb = 0x404040 | (name.hashCode() & 0x7f7f7f);
            for (int i = 0; i < 48 * 32; i++) img.setRGB(i % 48, i / 48, rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            bytes = png.toByteArray();
        }
        send(x, 200, type, bytes);
    }

    private static void send(HttpExchange x, int code, String type, byte[] bytes) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, bytes.length);
        x.getResponseBody().write(bytes);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 4000);
        System.out.println(s.url());
    }
}
