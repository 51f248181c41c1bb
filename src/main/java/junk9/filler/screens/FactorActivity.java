/*
 * Inflates one layout and only afterwards calls a static helper, so the helper runs with the
 * content view already set; each helper returns a fixed value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    public static String buildSummary(boolean flag) {
        return "ocbrbmbt";
    }

    public static String buildTitle(int index) {
        return "mgmypkv";
    }

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float computeFactor(double value) {
        return 0.7589789F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_qaunjt4);
        FactorActivity.computeFactor(0.36452527571623106);
    }

}
