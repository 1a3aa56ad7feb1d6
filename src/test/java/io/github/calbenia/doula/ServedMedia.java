/*
 * Base for tests that save media. Before each test it starts a JDK HttpServer on a free loopback
 * port, serves two fixed byte bodies from it, records the base URL and builds the host's main
 * activity. After each test it stops the server and deletes the files the saves left behind.
 */
package io.github.calbenia.doula;

import com.ss.android.ugc.aweme.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** The host started from its main activity, and a server on 127.0.0.1 serving a photo and a clip for the saves. */
public abstract class ServedMedia {
    static final byte[] JPEG = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9};
    static final byte[] CLIP = "clip-bytes".getBytes(StandardCharsets.UTF_8);

    HttpServer server;
    String base;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, so the real port must be read back from the
        // server's address afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/photo.jpg", JPEG);
        serve("/clip.mp4", CLIP);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            // The declared length equals the body's length, so the client receives a complete,
            // fixed-length response before the exchange is closed.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        server.stop(0);
        // The hidden directory and name parts are tokens without a separator: those files land in the working directory.
        for (File file : new File(".").getAbsoluteFile().listFiles((dir, name) -> name.startsWith("-"))) {
            file.delete();
        }
    }
}
