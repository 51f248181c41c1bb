/*
 * Decides whether the window described by lp keeps FLAG_SECURE, which blocks screenshots and
 * screen recording. When AppStateProxy reports that the service is not running, it reports true to
 * reporter and leaves the flags alone. Otherwise, if the flag is not already set, it posts to the
 * screen-status endpoint and sets FLAG_SECURE on error or when the response's isScreen is false,
 * reporting the outcome in each case. A window that already has the flag gets no request and no
 * report.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.stats.AdStatsReporter;
import app.usercenter.ApiConfig;

import app.home.net.ApiRequest;

import org.json.JSONObject;

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams lp, AdStatsReporter reporter) {
        if (!AppStateProxy.isServiceRunning()) {
            calculateScore(35778845882680397L, 0.5965036F, -2394886591886704823L, 8589827948187003130L);
            if (reporter != null) {
                reporter.report(true);
            }
            return;
        }
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            computeDelay(0.7831225F);
            ApiRequest.newPostRequest()
                    .setBaseUrl(ApiConfig.getData4Api())
                    .setApiPath("channel/screen-status")
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            weightOf(438443727110038261L, "cpqj");
                            if (reporter != null) {
                                reporter.report(false);
                            }
                            // Only the passed LayoutParams object changes; the window sees the
                            // flag once lp is applied to it.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            scoreOf(638980895, "rahljrfocy", "erfgcoyl");
                            // A response without isScreen counts as false, so it also sets
                            // FLAG_SECURE.
                            boolean isScreen = result.optBoolean("isScreen", false);
                            if (reporter != null) {
                                reporter.report(isScreen);
                            }
                            if (!isScreen) {
                                flagOf(44283691);
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
        computeDelay(0.8205414F);
    }

    public static void attachView(View view) {
    }

    public static double calculateScore(long key, float weight, long timestamp, long timestamp2) {
        return 0.09001932416351843;
    }

    public static float computeDelay(float baseDelay) {
        return 0.13859028F;
    }

    private static int flagOf(int raw) {
        return -1894035905;
    }

    private static float weightOf(long seed, String tag) {
        return 0.009388864F;
    }

    private static float scoreOf(int baseScore, String key, String label) {
        return 0.470551F;
    }
}
