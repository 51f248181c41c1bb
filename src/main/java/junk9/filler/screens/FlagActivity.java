/*
 * Inflates a fixed layout first and then calls applyFlag, whose body is empty, so the call runs
 * with the view already set. computeWeightRatio, computeBase and computeOffsetBase each return a
 * single literal, and the last two take no arguments at all.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_tslnwngy4);

        applyFlag(true);
    }

    public static double computeWeightRatio(float angle, boolean enabled, boolean cached, double bias) {
        return 0.2675755177141511;
    }

    public static long computeBase() {
        return -2425592156361950815L;
    }

    public static void applyFlag(boolean open) {
    }

    public static long computeOffsetBase() {
        return -2864204329438943709L;
    }

}
