/*
 * Sets up Bugly crash reporting once the SDK has initialized. initialize makes sure AdEvents2
 * holds a reporter, creating one if it is absent, and schedules initBugly on an IO pool thread
 * only when that reporter is active. initBugly reads the app id from manifest meta-data, resolves
 * the channel, and fills a UserStrategy with the channel, an optional device id and the model. It
 * then registers the reporter's id and the member id. The static helpers return fixed values whose
 * results are unused.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import reporting.AdStatsReporter;
import reporting.AdEvents2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        initialize(qfqSdkInfo);
        isEnabled(0.10011297906243277, -6642674886722772058L, -822663472, 0.8160275920567494);
    }

    private void initialize(QfqSdkInfo qfqSdkInfo) {
        AdStatsReporter adStatsReporter = AdEvents2.getInstance().getReporter();
        getSeed();
        if (adStatsReporter == null) {
            AdEvents2.getInstance().setReporter(new AdStatsReporter());
            adStatsReporter = AdEvents2.getInstance().getReporter();
        }
        isEnabled(0.08654855143030549, 239111726052561055L, 547171299, 0.2887233487919544);
        // When the reporter is inactive, crash reporting is never initialized; when it is active,
        // the setup runs off the calling thread.
        if (adStatsReporter.isActive()) {
            ThreadUtils.getIoPool().execute(() -> initBugly(qfqSdkInfo));
        }
        formatCode(-1980551960);
    }

    private void initBugly(QfqSdkInfo qfqSdkInfo) {
        String id = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        isEnabled(0.8285473501787408, -8109596686056154159L, 741762864, 0.23026910716488957);
        String channel = getChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        JSONObject customConfig = qfqSdkInfo.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            userStrategy.setDeviceID(customConfig.optString("deviceId"));
        }
        isEnabled(0.3970943357131186, -2684505494117468522L, 1874901935, 0.9151667437115996);
        userStrategy.setDeviceModel(Build.MODEL);
        // Reads the reporter from AdEvents2 again, which works because initialize stored one
        // before scheduling this method.
        CrashReport.initCrashReport(mContext, id, AdEvents2.getInstance().getReporter().getId(), userStrategy);
        CrashReport.setUserId(qfqSdkInfo.getMemberId());
    }

    private String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        formatCode(-1103107987);
        // A channel of "0" is replaced by HumeSDK's channel when that is non-empty; any other
        // value, including null, is kept as it is.
        if ("0".equals(channel)) {
            String realChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(realChannel)) {
                channel = realChannel;
            }
        }
        formatCode(-614492392);
        return channel;
    }

    public static long getSeed() {
        return 3586899849523689404L;
    }

    public static String formatCode(int code) {
        return "";
    }

    public static boolean isEnabled(double factor, long salt, int delta, double weight) {
        return true;
    }
}
