/*
 * Passes the ad SDK's server model classes through their own JSON parser, through Gson and through
 * Java serialization, then checks the fields that come out.
 */
package ad.sdk.model;

import static org.junit.Assert.assertEquals;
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

/** The ad SDK's server models as the app parses and keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ServerModelsTest {

    @Test
    public void replyWithoutExtensionObjectParsesWithEmptyExtension() {
        ReviewResponse response = new ReviewResponse();

        response.commonJsonObjToJavaBean(new JSONObject());

        // Parsing an empty reply object must still leave getExt non-null, with a coin value of 0.
        assertEquals(0, response.getExt().getCoin());
    }

    @Test
    public void loadedAppConfigWithDownloadAndRiskSurvivesSerialization() throws Exception {
        // Gson fills the nested download and riskIndicator objects, so the round trip below needs
        // those nested classes to be Serializable as well.
        AppConfig config = new Gson().fromJson(
                "{\"download\":{\"onoff\":true},\"riskIndicator\":{\"limit\":3}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        new ObjectOutputStream(bytes).writeObject(config);
        AppConfig copy = (AppConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // The values read back, true and 3, match the JSON parsed above.
        assertTrue(copy.getDownload().isOnoff());
        assertEquals(3, copy.getRiskIndicator().getLimit());
    }
}
