package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.clean.js.JsBridge;
import config.WithdrawConfigManager;
import plib.core.common_main.R;
import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;
import vip.qqf.clean_lib.CleanJobs;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/**
 * Signing in from a web page. WeChat: the app id comes with the ad config, WeChat is not on the
 * phone, so the sign-in stops there and the user is told, whether the page asks by platform name or
 * by type. Alipay: the withdraw tip's Alipay button fetches the Alipay app id and the auth sign from
 * the app's server, Alipay answers cancelled, and the page is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class BindPlatformTest {
    private MyQfqWebViewActivity page;

    /** The withdraw config is one cache for the whole run: a fetch that an earlier test left unanswered would hold the sign-in. */
    @Before
    public void noWithdrawConfigFetchPending() {
        WithdrawConfigManager.getInstance().fetching = false;
        WithdrawConfigManager.getInstance().callbacks.clear();
    }

    @Test
    public void wechatSignInFromThePageSaysWeChatIsMissing() {
        JsBridge bridge = startPageBridge();

        bridge.bindAuthPlatform("wechat");
        CleanJobs.idle(1);
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        bridge.bindWechatV2("{\"showWithdrawDialog\":false}");
        CleanJobs.idle(1);
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipaySignInFromThePageEndsCancelledAndThePageIsTold() {
        JsBridge bridge = startPageBridge();

        bridge.bindAuthPlatform("alipay");
        CleanJobs.idle(5);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WxWithdrawTipDialog.class.getName(), opened.getComponent().getClassName());
        WxWithdrawTipDialog tip = Robolectric.buildActivity(WxWithdrawTipDialog.class, opened).setup().get();
        assertEquals("支付宝提现", ((TextView) tip.findViewById(R.id.tv_btn)).getText().toString());
        if (tip.findViewById(R.id.ll_privacy).getVisibility() == View.VISIBLE) {
            ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        }
        tip.findViewById(R.id.btn_positive).performClick();
        CleanJobs.idle(5);

        assertTrue(tip.isFinishing());
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")",
                shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** The app as Android starts it (its startup initializers), privacy agreed, a web page open. */
    private JsBridge startPageBridge() {
        CleanJobs.appStarted();
        page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        return (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }
}
