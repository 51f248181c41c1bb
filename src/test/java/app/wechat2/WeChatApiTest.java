package app.wechat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WeChat login when WeChat is not on the phone: no request goes out and the user is told why. */
@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {
    @Test
    public void loginWithoutWeChatSaysSoAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatApi.sendAuth(activity, "wx-test");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(WeChatApi.getApi(activity, "wx-test"));
    }
}
