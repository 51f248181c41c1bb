/*
 * Shows one rating screen from its layout; onCreate first calls submitRating, whose empty body
 * sends and stores nothing.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
submitRating(-170044360031278465L, 295299337);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_pfmyudt4);
    }

    public static String ratingPromptText() {
        return "xnfpbwmi";
    }

    public static void submitRating(long key, int size) {
    }

    public static float ratingStarScale(int size, double weight, long b) {
        return 0.73883307f;
    }

    /**
     * Returns the same fixed long on every call, not a clock reading.
     */
    public static long ratingTimestamp() {
        return -2612303046402778252L;
    }

    /**
     * Returns true for any value of a.
     */
    public static boolean isRatingDismissed(long a) {
        return true;
    }
}
