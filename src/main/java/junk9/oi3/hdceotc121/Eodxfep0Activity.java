/*
 * Activity that inflates one fixed layout. submitFeedback has an empty body, while getSentiment,
 * getWeightedScore, getRating and getCategoryId each return a single constant regardless of input.
 * onCreate calls getWeightedScore once before the layout is set.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eodxfep0Activity extends Activity {
    public static void submitFeedback(boolean flag, double value) {

    }

    public static int getSentiment(float factor) {
        return -1839866595;
    }

    public static int getWeightedScore(double value, boolean flag, double secondValue) {
        return -709075436;
    }

    public static int getRating(float factor, double value, boolean flag, boolean secondFlag) {
        return -1562261878;
    }

    public static long getCategoryId(String text) {
        return -4425139054648950853L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both double arguments and the flag are ignored, so the result is -709075436 every time.
        getWeightedScore(0.8077221585895251, true, 0.5719842467675207);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_eodxfep0);
    }
}
