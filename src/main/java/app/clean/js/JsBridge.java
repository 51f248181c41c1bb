/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: a JSON storage
 * summary, vibration, opening the RAM scan, junk clean and settings screens, and a throttled
 * speed-up request passed to the host. Each action that needs a screen goes through runOnActivity
 * from the base class, so it only runs when that helper hands over an Activity. The host given to
 * either constructor is also kept here so that the speed-up path can call it.
 */
package app.clean.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;

import plib.core.common_main.ui.setting.UserSettingActivity;

import web.bridge.JsBridgeBase;

import web.host.JsBridgeHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.storage.StorageSpaceInfo;

public class JsBridge extends JsBridgeBase {

    private JsBridgeHost host;

    public JsBridge(Fragment fragment, JsBridgeHost host) {
        super(fragment, host);
        this.host = host;
    }

    public JsBridge(Activity activity, JsBridgeHost host) {
        super(activity, host);
        this.host = host;
    }

    @JavascriptInterface
    public String getStorageSpace() {
        String result = null;
        // 外置总内存
        long total = SDCardUtils.getExternalTotalSize();
        // A non-positive total, such as when no external storage is reported, skips the JSON
        // entirely and returns null to the page.
        if (total > 0) {
            // 外置剩余
            long available = SDCardUtils.getExternalAvailableSize();
            // 已用存储
            long used = total - available;
            StorageSpaceInfo info = new StorageSpaceInfo();
            info.setTotalSize(total);
            // Used size is only set when it is non-negative; for example, total 64 GB and
            // available 20 GB sets used to 44 GB.
            if (used >= 0) {
                info.setUsedTotalSize(used);
            }
            result = QfqStringUtil.toJson(info);
        }
        return result;
    }

    @JavascriptInterface
    public void onVibrate(long time) {
        // Zero or negative durations from the page fall back to one second (1000 ms) instead of
        // being passed to the vibrator.
        if (time <= 0) {
            time = 1000L;
        }
        // The lambda can only capture an effectively final variable, and time is reassigned above,
        // so a final copy is needed.
        long finalTime = time;
        runOnActivity(activity -> ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(finalTime));
    }

    @JavascriptInterface
    public void openScanRam() {
        runOnActivity(activity -> startScanRam(activity));
    }

    @JavascriptInterface
    public void openJunk() {
        runOnActivity(activity -> startJunkClean(activity));
    }

    /**
     * Gives the page a second name for the same action, so both names open the settings screen.
     */
    @JavascriptInterface
    public void gotoSetting() {
        IntentSetting();
    }

    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity(activity -> startSettings(activity));
    }

    private void startScanRam(Activity activity) {
        Intent intent = new Intent(activity, ScanRamActivity.class);
        startActivity(intent);
    }

    private void startJunkClean(Activity activity) {
        Intent intent = new Intent(activity, JunkActivity.class);
        startActivity(intent);
    }

    private void startSettings(Activity activity) {
        Intent intent = new Intent(activity, UserSettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Calls are throttled under this key with an 800 ms window, so repeated taps from the page
        // do not fire several speed-up requests.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> runSpeedupRedpacket(), 800L);
    }

    private void runSpeedupRedpacket() {
        runOnActivity(activity -> onRedpacketDone(activity));
    }

    private void onRedpacketDone(Activity activity) {
        // Without a host the request is dropped silently.
        if (host != null) {
            host.onSpeedup();
        }
    }
}
