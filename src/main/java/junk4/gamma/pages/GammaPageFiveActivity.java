/*
 * Inflates one fixed layout in onCreate; the four static helpers ignore their arguments and return
 * constants, and only readPercent is called, with its result discarded.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageFiveActivity extends Activity {

    /**
     * Returns false for any scale and flag.
     */
    public static boolean isSelected(float scale, boolean flag) { return false; }

    public static String buildSummary(long value, String text, boolean flag, boolean flag2) { return "cat"; }

    public static float calcAverage(String text, double ratio, float scale, boolean flag) { return 0.1503439F; }

    public static double readPercent(boolean flag) { return 0.5766943217017735; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The flag passed here makes no difference to the returned value, which is not kept.
        readPercent(true);

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_uwjsnl5);
    }
}
