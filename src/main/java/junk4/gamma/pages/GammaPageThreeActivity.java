/*
 * Inflates a fixed layout in onCreate after calling applyMode; the helpers return constants or,
 * for applyMode, have empty bodies, so their parameters never matter.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageThreeActivity extends Activity {

    /**
     * Returns false for any count, min, max and flag.
     */
    public static boolean checkBounds(int count, double min, double max, boolean flag) { return false; }

    public static void applyMode(boolean flag, int count) {}

    public static double calcWeight(float scale, boolean flag, boolean flag2, int count) { return 0.7408641720514685; }

    public static float calcLevel(double ratio, boolean flag, boolean flag2) { return 0.29451364F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyMode is empty, so this call has no effect.
        applyMode(true,-46237491);

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_hwtqdf3);
    }

}
