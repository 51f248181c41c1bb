/*
 * Base listener for RewardVideoController reward-video events that gives each event here a default
 * handler, so subclasses override only what they use. Errors and download failures are logged
 * under TAG with their code and message. The other handlers call static helpers that ignore their
 * input and return constants, and onRewardVerify is empty.
 */
package ads.reward;

import android.util.Log;

import java.util.Locale;

import app.ads3.RewardVideoController;

/**
 * 视频广告关心的事件，都放在这里：
 */
public abstract class AdListenerBase implements RewardVideoController.RewardCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        blendValues(0.98692906F, 0.3834358756711238, 0.11895084918482879);
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        blendValues(0.8215F, 0.7711635623345666, 0.6584625331840767);
    }

    /**
     * 广告错误
     */
    @Override
    public void onError(int code, String msg) {
        String errMsg;
        // Locale.getDefault() decides how %d renders digits; with an English locale, code 3 and
        // msg "timeout" give onError:[code=3,msg=timeout].
        errMsg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg);
        Log.e(TAG, errMsg);
    }

    @Override
    public void onInstalled() {
        blendValues(0.0018969774F, 0.732981921701151, 0.6858748388750666);
    }

    /**
     * 跳过视频等待
     */
    @Override
    public void onSkippedVideo() {
        blendValues(0.7799237F, 0.26664212263092957, 0.5216147440545873);
    }

    /**
     * 广告下载失败
     */
    @Override
    public void onDownloadFailed(int i, String s) {
        // Plain concatenation is not locale-sensitive, so the code always prints with ASCII
        // digits; a null s prints as the text null.
        Log.e(TAG, "onDownloadFailed:[code="+i+",msg="+s+"]");
        hashTag("oqmva");
    }

    /**
     * 用户获得了奖励
     */
    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onEvent(String msg) {
        noteValues(0.3669918408053455, 0.55261123F, "fciyhyeov");
    }

    /**
     * noteValues, hashTag and blendValues ignore their arguments; the last two return fixed values
     * that every caller here discards.
     */
    public static void noteValues(double weight, float ratio, String label) {
    }

    public static float hashTag(String tag) {
        return 0.47958285F;
    }

    public static double blendValues(float ratio, double first, double second) {
        return 0.38037209588882204;
    }
}
