package plib.core.common_main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.clean.js.JsBridge;
import plib.core.common_main.R;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * Binding Alipay from a web page: with no server config the page gets the withdraw tip, its Alipay
 * button asks for the Alipay sign-in, which does not happen (Alipay is not on the phone), and the
 * page is told the bind failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class WxWithdrawTipDialogTest {

    @Test
    public void alipayBindFromThePageIsRefusedAndThePageIsTold() {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.bindAuthPlatform("alipay");
        idle(5);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WxWithdrawTipDialog.class.getName(), opened.getComponent().getClassName());
        WxWithdrawTipDialog tip = Robolectric.buildActivity(WxWithdrawTipDialog.class, opened).setup().get();
        assertEquals("支付宝提现", ((TextView) tip.findViewById(R.id.tv_btn)).getText().toString());

        if (tip.findViewById(R.id.ll_privacy).getVisibility() == View.VISIBLE) {
            ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        }
        tip.findViewById(R.id.btn_positive).performClick();
        idle(5);

        assertTrue(tip.isFinishing());
        String told = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(told, told.startsWith("javascript:afterBindAuthPlatform(\"0\","));
    }

    private static void idle(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
