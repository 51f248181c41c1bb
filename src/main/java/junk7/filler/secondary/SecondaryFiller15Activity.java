/*
 * Shows one fixed layout when created, calling describeState first and ignoring its string.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.09478402f, 1523096910587960270L, 0.2566882330258873);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_kpqxwqa15);
    }

    /**
     * Reads none of scale, seed or ratio; each call returns the same literal.
     */
    public static String describeState(float scale, long seed, double ratio) {
        return "otdceftyix";
    }

}
