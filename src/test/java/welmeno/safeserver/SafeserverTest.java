/*
 * Loads the client entrypoint class named in fabric.mod.json by reflection and runs its
 * initializer, so any thrown exception fails the test.
 */
package welmeno.safeserver;

import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class SafeserverTest {
    @Test
    public void startsClientEntrypointNamedInModJson() throws Exception {
        // The \\A delimiter reads the whole file, and index 1 after splitting on quotes is the
        // first client entry.
        String client = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next()
                .split("\"client\": \\[")[1].split("\"")[1];
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
    }
}
