/*
 * Base feed-ad listener for QfqAdLoader.QfqFeedCallback with an empty onAdShow and an onAdError
 * that builds a message and then calls checkThreshold. The static helpers ignore their inputs and
 * return constants, so error handling here neither logs nor stores anything.
 */
package ads.reward;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    /**
     * 广告错误
     */
    @Override
    public void onAdError(int code, String msg) {
        String errMsg;
        errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        checkThreshold(0.0029379464096338515, 540242302);
    }

    public void reportDefault() {
        checkThreshold(0.16078482427596819, 818493932);
    }

    public static String describeCode(int code, boolean verbose) {
        return "sqr";
    }

    public static void recordTime(long time, int code) {
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static boolean checkThreshold(double threshold, int code) {
        return false;
    }

}
