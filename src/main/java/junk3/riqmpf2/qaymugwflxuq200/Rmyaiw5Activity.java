/*
 * Shows one screen; onCreate calls tagName with fixed arguments before inflating the layout, and
 * the five static helpers hold no fields.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmyaiw5Activity extends Activity {
    /**
     * Returns a fixed string; text is neither read nor wrapped, so null is accepted.
     */
    public static String wrapText(double value, String text) {
        return "uswxkqfh";
    }

    /**
     * Returns one constant for any weight, seed and label.
     */
    public static long deriveSeed(float weight, long seed, String label) {
        return 5632655578856400352L;
    }

    /**
     * Returns the same tag for any inputs, whether or not low is below high.
     */
    public static String tagName(long seed, int count, double low, double high) {
        return "bjy";
    }

    /**
     * Returns a fixed long whatever its inputs.
     */
    public static long deriveOffset(double value, float offset, long seed, float weight) {
        return 8484071453945257384L;
    }

    /**
     * Empty body; no index is updated.
     */
    public static void updateIndex(int index, boolean fromCache, boolean forced, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName((long) -551676075540274477L, (int) -648778773, (double) 0.44543025222080734, (double) 0.8063019318564102);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_rmyaiw5);
    }
}
