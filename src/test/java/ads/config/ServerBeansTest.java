/*
 * Checks three server data classes, each on its own object with no shared state. A user reply is
 * parsed from an empty JSON object. An app config is parsed by Gson and then round-tripped through
 * Java serialization. A creative is printed with its app part left unset.
 */
package ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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

        // An empty object has no extension key, so the assertion below passes only if parsing
        // leaves a usable extension whose coin reads 0 instead of null.
        response.commonJsonObjToJavaBean(new JSONObject());

        assertEquals(0, response.getExt().getCoin());
    }

    @Test
    public void loadedAppConfigWithDownloadAndRiskSurvivesSerialization() throws Exception {
        AppConfig config = new Gson().fromJson(
                "{\"download\":{\"onoff\":true},\"riskIndicator\":{\"limit\":3}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        // Writing and reading back through Java serialization throws if the config or any nested
        // bean it holds, such as download or risk indicator, cannot be serialized.
        new ObjectOutputStream(bytes).writeObject(config);
        AppConfig copy = (AppConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertTrue(copy.getDownload().isOnoff());
        assertEquals(3, copy.getRiskIndicator().getLimit());
    }

    @Test
    public void creativeWithoutAppHasAText() {
        AdCreative creative = new AdCreative();
        creative.title = "title";

        // Only a non-null text is required, so the test passes as long as toString does not throw
        // when the app part is absent.
        assertNotNull(creative.toString());
    }
}
