package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.clean.js.JsBridge;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.main.StartToMainTest;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/**
 * Signing in with WeChat from a web page: the WeChat app id comes with the ad config, WeChat is not on
 * the phone, so the sign-in stops there and the user is told, whether the page asks by platform name
 * or by type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class BindPlatformTest {

    @Test
    public void wechatSignInFromThePageSaysWeChatIsMissing() {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.bindAuthPlatform("wechat");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        bridge.bindWechatV2("{\"showWithdrawDialog\":false}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());
    }
}
