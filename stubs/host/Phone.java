// Phone stand-in: reads "type TEXT", "tap TEXT", "pull" or a blank line; after each, half a second on, prints a fresh pass.
package host;

import app.explore.ExploreApp;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Composes the app afresh on a new composer half a second after each input line, rather than
 * recomposing when state changes.
 */
public final class Phone {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        ExploreApp app = new ExploreApp(Path.of(args.length > 0 ? args[0] : "stubs/data"));
        X.p_2 screen = null;
        String line = "";
        while (line != null) {
            boolean done = true;
            if (line.startsWith("type ")) {
                done = screen.type(line.substring(5));
            } else if (line.startsWith("tap ")) {
                done = screen.tap(line.substring(4));
            } else if (line.equals("pull")) {
                done = screen.pull();
            }
            if (!done) {
                out.println("(nothing on the screen takes that)");
            }
            Thread.sleep(500);
            screen = new X.p_2();
            app.invoke(screen, 0);
            out.print(screen.screen());
            out.println("----");
            line = in.readLine();
            if (line != null) {
                out.println("> " + line);
            }
        }
    }
}
