/*
 * Shows a screen whose onCreate sends a short string to parseWeight and then inflates its layout.
 * All three static helpers return literals and read nothing they are given.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqndgmyvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("vgxnqj");
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_eqndgmyvj13);
    }

    public static String describeRange(float lng, long acc, float ts) { return "jyatnej"; }
    /**
     * Does not parse keyword, so a null or non-numeric string still yields 0.9719579F.
     */
    public static float parseWeight(String keyword) { return 0.9719579F; }
    /**
     * Returns the same string for every productType.
     */
    public static String formatLabel(long productType) { return "mcqbaeqft"; }
}
