/*
 * Stands in for the app's backend: dispatches each request to the handler registered for its host
 * key, verb and path; checks the bearer token on the routes that need a login.
 */
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Router implements HttpHandler {

    /** One endpoint's work. */
    interface Handler {
        void handle(Exchange x) throws Exception;
    }

    private static final class Route {
        final Set<String> hosts;
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(Set<String> hosts, String method, String pattern, boolean open, Handler handler) {
            this.hosts = hosts;
            this.method = method;
            this.segments = split(pattern);
            this.open = open;
            this.handler = handler;
        }

        /** Path variables when the path matches (segments compared trimmed, ignoring case). */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equalsIgnoreCase(path[i].trim())) {
                    return null;
                }
            }
            return vars;
        }
    }

    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final Set<String> hostKeys = new HashSet<>(Arrays.asList(BackendServer.HOSTS));

    Router(Store store) {
        this.store = store;
    }

    /** A route that needs a valid access token. hosts: comma-separated host keys. */
    void add(String hosts, String method, String pattern, Handler handler) {
        routes.add(new Route(hostSet(hosts), method, pattern, false, handler));
    }

    /** A route that answers without a login. */
    void open(String hosts, String method, String pattern, Handler handler) {
        routes.add(new Route(hostSet(hosts), method, pattern, true, handler));
    }

    private static Set<String> hostSet(String hosts) {
        return new HashSet<>(Arrays.asList(hosts.split(",")));
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }

    @Override
    public void handle(HttpExchange http) throws IOException {
        Exchange x = new Exchange(http, store);
        try {
            String[] all = split(http.getRequestURI().getPath());
            String host = "main";
            String[] path = all;
            if (all.length > 0 && hostKeys.contains(all[0])) {
                host = all[0];
                path = Arrays.copyOfRange(all, 1, all.length);
            }
            x.host = host;
            x.path = String.join("/", path);
            boolean pathSeen = false;
            for (Route r : routes) {
                if (!r.hosts.contains(host)) {
                    continue;
                }
                Map<String, String> vars = r.match(path);
                if (vars == null) {
                    continue;
                }
                pathSeen = true;
                if (!r.method.equalsIgnoreCase(http.getRequestMethod())) {
                    continue;
                }
                x.vars.putAll(vars);
                if (!r.open) {
                    x.user = store.userForAccessToken(x.bearer());
                    if (x.user == null) {
                        x.error(401, "Token ausente, inválido ou expirado");
                        return;
                    }
                }
                r.handler.handle(x);
                if (!x.sent) {
                    x.noContent();
                }
                return;
            }
            x.error(pathSeen ? 405 : 404, "Rota não encontrada: " + http.getRequestMethod() + " /" + host + "/" + x.path);
        } catch (Exchange.Fail f) {
            x.fail(f);
        } catch (Exception e) {
            e.printStackTrace();
            if (!x.sent) {
                x.error(500, String.valueOf(e));
            }
        } finally {
            http.close();
        }
    }
}
