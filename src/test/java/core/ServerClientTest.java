/*
 * Starts AppServer and builds an HttpApiClient from lambdas: one for the base url, one reading the
 * token field on each call, and one counting sign-outs. The test runs the sign-in in order: it
 * asks for a code, is refused a wrong one, and signs in with the code the server recorded. It then
 * saves a backup and reads it back. Last, it puts in a bad token to see the sign-out callback run.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ui3.ServiceException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.AfterClass;
import org.junit.Test;
import server.AppServer;

/** The app's client signs in, pushes a backup and pulls it back through the server stand-in. */
public class ServerClientTest {
    /**
     * Read through token::get on every request, so a set here changes the authorization of the
     * next call only.
     */
    static final AtomicReference<String> token = new AtomicReference<>("");
    /**
     * Counts calls of the client's sign-out callback.
     */
    static final AtomicInteger signedOut = new AtomicInteger();

    @AfterClass
    public static void stop() {
        AppServer.stop();
    }

    /**
     * Pairs the arguments as key, value, key and so on; body("phone", "0912", "code", "1") gives
     * {"phone":"0912","code":"1"}. An odd count reads past the end and throws.
     */
    static JsonObject body(String... keyValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], kotlinx.serialization.json.JsonElementKt.JsonPrimitive(keyValues[i + 1]));
        }
        return new JsonObject(map);
    }

    /**
     * The cast fails if the value under the key is not a JSON primitive.
     */
    static String text(JsonObject o, String key) {
        return ((JsonPrimitive) o.get(key)).getContent();
    }

    @Test
    public void signsInThenBacksUpAndRestores() throws Exception {
        String base = AppServer.start();
        HttpApiClient client = new HttpApiClient(() -> base, token::get, () -> signedOut.incrementAndGet(), 5L, 5L);

        client.resolve("POST", "/api/auth/send-code", body("phone", "09120000000"));
        try {
            client.resolve("POST", "/api/auth/verify-code", body("phone", "09120000000", "code", "000000x"));
            fail("a wrong code signs in");
        } catch (Exception e) {
            // The cast also checks the failure type: any other exception than ServiceException
            // breaks the test here.
            assertEquals(400, ((ServiceException) e).status);
        }
        JsonObject auth = client.resolve("POST", "/api/auth/verify-code",
                body("phone", "09120000000", "code", AppServer.lastCode("09120000000")));
        token.set(text(auth, "token"));
        assertTrue(token.get().length() > 0);

        client.resolve("PUT", "/api/backup", new JsonObject(Map.of("data", body("name", "Sara"))));
        JsonObject pulled = client.resolve("GET", "/api/backup", null);
        assertEquals("Sara", text((JsonObject) pulled.get("data"), "name"));

        // The next call is refused, and the client is expected to run its sign-out callback
        // exactly once, so the counter reads 1.
        token.set("stale");
        try {
            client.resolve("GET", "/api/backup", null);
            fail("a stale token reads the backup");
        } catch (Exception e) {
            assertEquals(1, signedOut.get());
        }
    }
}
