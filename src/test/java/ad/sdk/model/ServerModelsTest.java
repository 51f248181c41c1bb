package ad.sdk.model;

import static org.junit.Assert.assertEquals;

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

        assertEquals(0, response.getExt().getCoin());
    }
}
