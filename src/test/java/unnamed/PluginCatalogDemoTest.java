/*
 * Captures standard output while the demo prints its sample login request, then parses the printed
 * text as one JSON object and checks all three login keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void printsTheSampleLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Encoding as UTF-8 here matches the decoding below, and autoflush pushes each printed
        // line into the buffer.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printSampleLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real output even if the demo
            // throws.
            System.setOut(original);
        }
        String printed = out.toString(StandardCharsets.UTF_8).trim();
        JsonObject request = JsonParser.parseString(printed).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
