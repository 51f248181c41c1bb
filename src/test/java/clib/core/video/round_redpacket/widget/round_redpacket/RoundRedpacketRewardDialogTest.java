package clib.core.video.round_redpacket.widget.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import abtest.NetworkService;
import abtest.PubService;
import abtest.WebNavigator;
import app.clean.js.JsBridge;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * The speed-up red packet that a web page opens through its "DRQFQ" object: the packet shows the
 * amount from the server's red-packet pool, and its button plays a reward video, after which the
 * reward is claimed and shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class RoundRedpacketRewardDialogTest {

    @Test
    public void pageOpensTheRedPacketAndTheVideoPaysTheReward() {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        Server.install();
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();

        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openSpeedupRoundRedpacket();
        idle(1);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), opened.getComponent().getClassName());

        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, opened).setup().get();
        idle(3);
        String amount = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        assertTrue(amount, amount.matches("\\+\\d{4}"));

        dialog.findViewById(R.id.btn_positive).performClick();
        idle(3);
        Intent reward = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardPopActivityV2.class.getName(), reward.getComponent().getClassName());
        assertEquals(amount, ((RewardPopModel) reward.getSerializableExtra("config")).getRewardStr());
        assertTrue(dialog.isFinishing());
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

    /**
     * The app's server, which this build has no address for (the address is in the app's hidden
     * config): a red-packet pool of 3000 coins, and the coins it grants for a watched video.
     */
    private static class Server implements NetworkService {
        static void install() {
            WebNavigator hosts = PubService.getWebService();
            PubService.getInstance().registerService(WebNavigator.class, (WebNavigator) Proxy.newProxyInstance(
                    WebNavigator.class.getClassLoader(), new Class<?>[] {WebNavigator.class},
                    (proxy, method, args) -> method.getName().matches("getWebToken|getApiUrl|getBaseUrl|getServerUrl")
                            ? "https://api.example/" : method.invoke(hosts, args)));
            PubService.getInstance().registerService(NetworkService.class, new Server());
        }

        @Override
        public String getName() {
            return "server";
        }

        @Override
        public String getVersion() {
            return "1";
        }

        @Override
        public <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback) {
            postRequest(url, tag, params, callback);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback) {
            String body;
            if ("video/config".equals(tag)) {
                body = "{\"roundhongbao\":{\"bigdraw\":5,\"roundhongbaocoin\":\"3000\"}}";
            } else if ("video/award-coin".equals(tag)) {
                body = "{\"coin\":3000}";
            } else {
                return;
            }
            try {
                callback.onSuccess(callback.getClazz() == JSONObject.class
                        ? (T) new JSONObject(body) : QfqStringUtil.fromJson(body, callback.getClazz()));
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        }
    }
}
