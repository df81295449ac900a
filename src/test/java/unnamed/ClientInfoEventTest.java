/*
 * Checks the JSON that Gson builds from ClientInfoEvent, first with no user in UserSession and
 * then with a signed-in user. The @After method clears the user so the shared singleton starts
 * empty in other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hikvision.hikconnect.AppTestBase;

import org.junit.After;
import org.junit.Test;

public class ClientInfoEventTest extends AppTestBase {
    @After
    public void signOut() {
        UserSession.INSTANCE.setUserInfo(null);
    }

    @Test
    public void serializesClientAndSignedInUser() {
        // Gson leaves out null fields by default, so missing keys mean uid and userId were null
        // while nobody was signed in.
        JsonObject anonymous = new Gson().toJsonTree(new ClientInfoEvent("start")).getAsJsonObject();
        assertFalse(anonymous.has("uid"));
        assertFalse(anonymous.has("userId"));

        // The user is set before the second event is built, so its uid must match this user.
        UserSession.INSTANCE.setUserInfo(new UserInfo("user-7"));
        JsonObject json = new Gson().toJsonTree(new ClientInfoEvent("login")).getAsJsonObject();
        assertEquals(Build.VERSION.RELEASE, json.get("osVer").getAsString());
        // clientType is a fixed value, and the version appears twice, as appVer and cv.
        assertEquals(369, json.get("clientType").getAsInt());
        assertEquals("1.0.0", json.get("appVer").getAsString());
        assertEquals("1.0.0", json.get("cv").getAsString());
        assertEquals("login", json.get("t").getAsString());
        // The same user id is expected under both uid and userId.
        assertEquals("user-7", json.get("uid").getAsString());
        assertEquals("user-7", json.get("userId").getAsString());
    }
}
