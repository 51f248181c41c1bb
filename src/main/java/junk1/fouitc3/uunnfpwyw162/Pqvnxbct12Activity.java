/*
 * Activity that calls a static label helper and then shows its layout. Its three helpers return
 * constants of different types, whatever their arguments.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqvnxbct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLabel(0.40627778F);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_pqvnxbct12);

    }

    /**
     * Always returns false, for every index.
     */
    public static boolean historyFlag(int index) {
        return false;
    }

    /**
     * Returns a fixed float; end, index and start are not compared or used.
     */
    public static float historyScore(float end, float index, float start) {
        return 0.13601315F;
    }

    /**
     * Returns the same string for any base value.
     */
    public static String historyLabel(float base) {
        return "ttkryxa";
    }

}
