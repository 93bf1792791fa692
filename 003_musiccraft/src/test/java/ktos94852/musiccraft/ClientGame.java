package ktos94852.musiccraft;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import standin.Game;
import standin.Launcher;

/**
 * The client-side tests' start, and the update check's network: the JVM's http proxy settings
 * point at this machine's loopback, so no request of the check leaves the machine.
 */
final class ClientGame
{
    private ClientGame()
    {
    }

    /** Loads musiccraft on the client side, its config turning the update check on or off. */
    static Game start(boolean checkForUpdate) throws Exception
    {
        File config = new File("config/musiccraft.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), ("general {\n    B:checkForUpdate=" + checkForUpdate + "\n}\n").getBytes(StandardCharsets.UTF_8));
        return Launcher.start(new PrintStream(new ByteArrayOutputStream()), "ktos94852.musiccraft.common.musiccraftcore");
    }

    /**
     * Starts a loopback HTTP server as the proxy, answering a request for latestversion.txt with
     * the version and one for download.txt with the download text; the paths asked for go into
     * the list returned.
     */
    static List<String> serveUpdate(String version, String download) throws IOException
    {
        List<String> requests = Collections.synchronizedList(new ArrayList<String>());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            byte[] body = (path.endsWith("/latestversion.txt") ? version + "\n" : path.endsWith("/download.txt") ? download + "\n" : "")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        proxyAt(server.getAddress().getPort());
        return requests;
    }

    /** Offline: the proxy is a loopback port that nothing listens on, so it refuses. */
    static void refuseUpdate() throws IOException
    {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        proxyAt(closed.getLocalPort());
    }

    private static void proxyAt(int port)
    {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.clearProperty("http.nonProxyHosts");
    }
}
