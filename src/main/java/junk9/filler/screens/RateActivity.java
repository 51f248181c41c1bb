/*
 * Calls applyRate, which has an empty body, with literal arguments, then shows a fixed layout.
 * isSatisfied returns true for every salt, level, alpha and budget, so no combination of inputs
 * makes it false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRate(-378563783, true, true, 0.5158613889276524);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_evdfwdlwx1);

    }

    public static void applyRate(int level, boolean enabled, boolean open, double score) {
    }

    public static boolean isSatisfied(long salt, int level, float alpha, long budget) {
        return true;
    }

}
