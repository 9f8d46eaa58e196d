/*
 * Replacement for the console API server that ApiBuilder.CONSOLE_URL names, which can't be reached
 * from here. It serves, from the data folder beside this file:
 *   GET /api/public/commission-ads?type=T            data/commission-ads/T.json
 *   GET /api/public/applications/{token}/commission  data/applications/{token}.json
 *   GET /storage/commission_ads/{file}               data/storage/commission_ads/{file}
 * and 404 for whatever it doesn't hold. It binds the loopback address on a free port; the
 * "console.url" system property points the app at it.
 */
package console;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConsoleServer {

    public static final File DATA = new File("stubs/console/data");

    private static final Pattern COMMISSION_AD = Pattern.compile("/api/public/commission-ads");
    private static final Pattern TYPE = Pattern.compile("(?:^|&)type=([^&]*)");
    private static final Pattern COMMISSION = Pattern.compile("/api/public/applications/([^/]+)/commission");
    private static final Pattern IMAGE = Pattern.compile("/storage/commission_ads/([^/]+)");

    /** Starts a server on a free loopback port; stop it with stop(0). */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ConsoleServer::handle);
        server.start();
        return server;
    }

    /** The base URL the "console.url" property takes for this server. */
    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        File file = "GET".equals(exchange.getRequestMethod()) ? find(exchange.getRequestURI()) : null;
        if (file != null && file.isFile()) {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".json") ? "application/json" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    private static File find(URI uri) {
        String path = uri.getPath();
        Matcher matcher;
        if (COMMISSION_AD.matcher(path).matches() && uri.getRawQuery() != null
                && (matcher = TYPE.matcher(uri.getRawQuery())).find()) {
            return new File(DATA, "commission-ads/" + name(URLDecoder.decode(matcher.group(1), StandardCharsets.UTF_8)) + ".json");
        }
        if ((matcher = COMMISSION.matcher(path)).matches()) {
            return new File(DATA, "applications/" + name(matcher.group(1)) + ".json");
        }
        if ((matcher = IMAGE.matcher(path)).matches()) {
            return new File(DATA, "storage/commission_ads/" + name(matcher.group(1)));
        }
        return null;
    }

    /** Keeps a request's value inside the data folder. */
    private static String name(String value) {
        return new File(value).getName();
    }
}
