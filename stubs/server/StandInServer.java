/*
 * Answers both the app's backend and the cloud image hosts on one loopback port that the system
 * picks, so start() has to run before the code under test opens its first connection. The cloud
 * hosts are reached through the proxy settings that start() sets. Each request is read, answered
 * by Backend, ImageServices or the shared files map, and its connection is then closed, where a
 * real HTTP/1.1 server may keep a connection open for more requests.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Stand-in for the servers that can't be had here: the app's own backend (the base URLs of
 * jkvgcspyt0, read from the system property image.server) and the cloud image services (aliyun
 * facebody, imageseg, videoenhan, their file upload, and the tencent cloud APIs). One port on this
 * machine: requests to image.server go to {@link Backend}; the hosts that the code names go through
 * the JVM's proxy settings (http.proxyHost, https.proxyHost), which start() points here, and reach
 * {@link ImageServices}; https is ended here with a certificate for those hosts that start() puts
 * in the trust store (javax.net.ssl.trustStore). Nothing leaves this machine.
 */
public final class StandInServer {

    private static StandInServer running;

    private final ServerSocket socket;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "stand-in server");
        thread.setDaemon(true);
        return thread;
    });
    private static final String PASSWORD = "stand-in";
    private final SSLContext tls;
    private final String trustStore;
    final Backend backend = new Backend(this);
    final ImageServices images = new ImageServices(this);
    /** Files that the stand-ins serve back (uploads and results), by path. */
    final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();

    private StandInServer() throws Exception {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        File store = File.createTempFile("stand-in", ".p12");
        store.delete();
        store.deleteOnExit();
        trustStore = store.getPath();
        tls = tlsContext(store);
        pool.execute(this::accept);
    }

    /**
     * Starts the stand-ins once (a Robolectric sandbox) and points image.server, the proxy settings
     * and the trust store at them, again on each call, as a test may have cleared them.
     */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                running = new StandInServer();
            } catch (Exception e) {
                throw new IllegalStateException("stand-in server: " + e, e);
            }
        }
        String port = String.valueOf(running.socket.getLocalPort());
        System.setProperty("image.server", running.base());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        System.setProperty("http.nonProxyHosts", "localhost|127.*|[::1]");
        // Naming this store as the trust store replaces the JVM's default trusted certificates, so
        // only the self-signed certificate made here is trusted, where the real hosts present
        // publicly trusted ones.
        System.setProperty("javax.net.ssl.trustStore", running.trustStore);
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // Android checks a TLS host's name against its certificate; the JDK's default verifier,
        // which a library may ask for as the platform's, refuses every name.
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        return running;
    }

    /** The address of this server, ending in a slash. */
    public String base() {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }

    /** Sets the sign-in state that the backend answers (signed out unless a test sets it). */
    public void setSignedIn(String userId) {
        backend.signIn(userId);
    }

    /** Sets the paid state that billing answers (unpaid unless a test sets it). */
    public void setPaid(boolean paid) {
        backend.paid = paid;
    }

    /** Stores bytes under a path of this server and returns their address. */
    String store(String path, byte[] bytes) {
        files.put(path, bytes);
        return base() + path;
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                pool.execute(() -> serve(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            s.setSoTimeout(60_000);
            Request request = Request.read(s.getInputStream(), null);
            if (request == null) {
                return;
            }
            if ("CONNECT".equals(request.method)) {
                // A tunnel to https://host: answer, then speak TLS as that host.
                String host = request.target.substring(0, request.target.lastIndexOf(':'));
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                // TLS ends here with the keytool certificate rather than the real host's, and only
                // one request is read before the tunnel closes.
                SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), true);
                secure.setUseClientMode(false);
                try (SSLSocket t = secure) {
                    Request inner = Request.read(t.getInputStream(), host);
                    if (inner != null) {
                        answer(inner).write(t.getOutputStream());
                    }
                }
                return;
            }
            answer(request).write(s.getOutputStream());
        } catch (Exception e) {
            System.out.println("stand-in server: " + e);
        }
    }

    private Response answer(Request request) {
        try {
            String host = request.host;
            boolean local = host.equals("127.0.0.1") || host.equals("localhost");
            if (local && files.containsKey(request.path)) {
                byte[] bytes = files.get(request.path);
                return new Response(200, ImageServices.contentType(bytes), bytes);
            }
            Response response = local ? backend.answer(request) : images.answer(request);
            return response != null ? response : Response.text(404, "no such path: " + request.host + "/" + request.path);
        } catch (Exception e) {
            e.printStackTrace();
            return Response.text(500, String.valueOf(e));
        }
    }

    /**
     * A key and a self-signed certificate for the hosts that the code names, made with the JDK's
     * keytool; start() sets the same store as the trust store of this JVM.
     */
    private static SSLContext tlsContext(File store) throws Exception {
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-keystore", store.getPath(),
                "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD, "-alias", "stand-in",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "7", "-dname", "CN=stand-in",
                "-ext", "SAN=dns:*.aliyuncs.com,dns:*.cn-shanghai.aliyuncs.com,dns:*.tencentcloudapi.com,"
                        + "dns:*.oss-cn-shanghai.aliyuncs.com,dns:localhost,dns:*.localhost")
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool: " + output);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** One HTTP request as it came: method, host, path (no leading slash), query, headers, body. */
    static final class Request {
        String method;
        String target;
        String host;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];

        static Request read(InputStream in, String tunnelHost) throws IOException {
            String line = line(in);
            if (line == null || line.isEmpty()) {
                return null;
            }
            Request r = new Request();
            String[] parts = line.split(" ");
            r.method = parts[0];
            r.target = parts.length > 1 ? parts[1] : "/";
            for (String h = line(in); h != null && !h.isEmpty(); h = line(in)) {
                int colon = h.indexOf(':');
                if (colon > 0) {
                    r.headers.put(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), h.substring(colon + 1).trim());
                }
            }
            if ("CONNECT".equals(r.method)) {
                return r;
            }
            String target = r.target;
            String host = tunnelHost != null ? tunnelHost : r.headers.getOrDefault("host", "127.0.0.1");
            int scheme = target.indexOf("://");
            if (scheme >= 0) {
                // Absolute form: a request sent through the proxy setting.
                int slash = target.indexOf('/', scheme + 3);
                host = target.substring(scheme + 3, slash < 0 ? target.length() : slash);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            int port = host.lastIndexOf(':');
            r.host = port > 0 && !host.endsWith("]") ? host.substring(0, port) : host;
            int q = target.indexOf('?');
            r.path = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/+", "");
            if (q >= 0) {
                parseForm(target.substring(q + 1), r.query);
            }
            if ("chunked".equalsIgnoreCase(r.headers.get("transfer-encoding"))) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                for (int size = Integer.parseInt(line(in).split(";")[0].trim(), 16); size > 0;
                     size = Integer.parseInt(line(in).split(";")[0].trim(), 16)) {
                    body.write(in.readNBytes(size));
                    line(in);
                }
                // Trailer fields after the last chunk are not read: only the single empty line is
                // consumed, though HTTP chunked coding allows trailers before it.
                line(in);
                r.body = body.toByteArray();
            } else if (r.headers.containsKey("content-length")) {
                r.body = in.readNBytes(Integer.parseInt(r.headers.get("content-length")));
            }
            return r;
        }

        private static String line(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) != -1 && c != '\n') {
                if (c != '\r') {
                    out.write(c);
                }
            }
            return c == -1 && out.size() == 0 ? null : out.toString(StandardCharsets.UTF_8);
        }

        static void parseForm(String form, Map<String, String> into) {
            for (String pair : form.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** One HTTP answer. */
    static final class Response {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Response json(int status, String json) {
            return new Response(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        void write(OutputStream out) throws IOException {
            // The reason phrase is OK below 300 and Error otherwise, whatever the status, where a
            // real server sends one that matches it, such as Not Found for 404.
            StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(status < 300 ? " OK" : " Error")
                    .append("\r\nContent-Type: ").append(type)
                    .append("\r\nContent-Length: ").append(body.length)
                    .append("\r\nConnection: close\r\n");
            for (Map.Entry<String, String> h : headers.entrySet()) {
                head.append(h.getKey()).append(": ").append(h.getValue()).append("\r\n");
            }
            out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            out.write(body);
            out.flush();
        }
    }
}
