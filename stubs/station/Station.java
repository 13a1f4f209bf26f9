// Stand-in for the station's server stream.example:8242, which can't be had here: it answers /currentsong with
// the first line of a text file, read anew on every request, so editing the file changes the song.
// Run it by itself with: java stubs/station/Station.java 8242 song.txt
package station;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class Station {
   private Station() {
   }

   public static HttpServer start(int port, Path song) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/currentsong", exchange -> {
         List<String> lines = Files.readAllLines(song, StandardCharsets.UTF_8);
         byte[] body = (lines.isEmpty() ? "" : lines.get(0)).getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
         exchange.sendResponseHeaders(200, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      return server;
   }

   public static void main(String[] args) throws IOException {
      start(Integer.parseInt(args[0]), Path.of(args[1]));
   }
}
