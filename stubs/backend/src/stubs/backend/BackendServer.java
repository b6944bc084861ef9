/*
 * Stands in for the app's backend: the REST hosts the app calls (main API, fleet service, document
 * host, Google Directions, the SDK backend, the version and crash-log hosts) are not here, so this
 * server answers them on 127.0.0.1, the main host at the root and one path prefix per other host,
 * from state kept in memory and seeded
 * from stubs/backend/seed.json.
 */
package stubs.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * The stand-in server. {@link #start()} binds a free port on 127.0.0.1 and points every
 * {@code tmov.url.<key>} system property at {@code http://127.0.0.1:<port>/<key>/} (the main host
 * at {@code http://127.0.0.1:<port>/}, where the app's paths stand as on the real host);
 * {@link #stop()} shuts it down and clears those properties.
 */
public final class BackendServer {

    /** The host keys of the base-URL settings; each but main is served under "/<key>/". */
    public static final String[] HOSTS = {
        "main", "fleet", "backend", "google", "sdk", "version", "crash",
        "carrier", "carrier_ws", "auth", "auth_service", "api_service"
    };

    /** The setting that holds the identity SDK's partner key (AppApplication hands it to SdkManager). */
    public static final String SDK_AUTH_KEY = "tmov.sdk.authKey";

    private static BackendServer running;
    private static boolean setKey;
    private static int lastPort;

    private final HttpServer http;
    private final Store store;

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts the server (once) with the seed file and sets the base-URL properties. */
    public static synchronized BackendServer start() throws IOException {
        if (running != null) {
            return running;
        }
        Store store = Store.load(seedFile());
        Router router = new Router(store);
        AuthApi.register(router);
        UsuarioApi.register(router);
        MotoristaApi.register(router);
        CadastrosApi.register(router);
        LotesApi.register(router);
        ConjuntoApi.register(router);
        CartaoApi.register(router);
        PayApi.register(router);
        TransferenciaApi.register(router);
        BoletosApi.register(router);
        RecargaApi.register(router);
        TagApi.register(router);
        CreditoApi.register(router);
        RedeP2pApi.register(router);
        PreCadastroApi.register(router);
        DocumentosApi.register(router);
        ExternosApi.register(router);

        // A restart in the same JVM takes the port of the last run again when it is free, so that
        // base URLs the app read once (ApiConfig.baseUrl) still reach the server.
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
        } catch (IOException e) {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        http.createContext("/", router);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        BackendServer server = new BackendServer(http, store);
        for (String key : HOSTS) {
            System.setProperty("tmov.url." + key, server.url(key));
        }
        // The identity SDK's partner key (sent as Authorization to the SDK host), unless one is given.
        setKey = System.getProperty(SDK_AUTH_KEY) == null;
        if (setKey) {
            System.setProperty(SDK_AUTH_KEY, "stand-in-partner");
        }
        running = server;
        lastPort = server.port();
        return server;
    }

    /** Stops the running server, if any, and clears the base-URL properties. */
    public static synchronized void stop() {
        if (running == null) {
            return;
        }
        running.http.stop(0);
        for (String key : HOSTS) {
            System.clearProperty("tmov.url." + key);
        }
        if (setKey) {
            System.clearProperty(SDK_AUTH_KEY);
        }
        running = null;
    }

    public static synchronized BackendServer running() {
        return running;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL of one host key, with a trailing slash. */
    public String url(String key) {
        return "http://127.0.0.1:" + port() + "/" + ("main".equals(key) ? "" : key + "/");
    }

    public Store store() {
        return store;
    }

    private static File seedFile() {
        String path = System.getProperty("tmov.backend.seed");
        if (path != null) {
            return new File(path);
        }
        File dir = new File("").getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, "stubs/backend/seed.json");
            if (f.isFile()) {
                return f;
            }
            dir = dir.getParentFile();
        }
        throw new IllegalStateException("stubs/backend/seed.json not found");
    }

    /** Runs the stand-in on its own until the process ends (prints the base URL). */
    public static void main(String[] args) throws Exception {
        BackendServer server = start();
        System.out.println("backend stand-in on " + server.url("main"));
        Thread.currentThread().join();
    }
}
