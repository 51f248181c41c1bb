/*
 * Calls buildKey and then inflates one layout. All five static helpers return constants, so their
 * results do not vary with the flags, sizes or longs passed in.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, true, -293038977, false);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_ogjwienl7);
    }

    /**
     * Returns the same int for every ratio, width and height, including zero or negative sizes.
     */
    public static int sizeHint(double ratio, int width, int height) {
        return 889989756;
    }

    public static String buildKey(boolean first, boolean second, int value, boolean third) {
        return "djg";
    }

    public static double threshold() {
        return 0.6651630860458471;
    }

    public static String hintText() {
        return "jvupfemj";
    }

    public static double averageOf(long first, long second, long third) {
        return 0.19095549376850995;
    }
}
