package ads.config;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's beans as the app parses, keeps and prints them. */
@RunWith(RobolectricTestRunner.class)
public class ServerBeansTest {

    @Test
    public void replyWithoutExtensionObjectParsesWithEmptyExtension() {
        UserResponse response = new UserResponse();

        response.commonJsonObjToJavaBean(new JSONObject());

        assertEquals(0, response.getExt().getCoin());
    }
}
