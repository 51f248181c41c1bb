/*
 * Shows a single layout after calling describeState, whose string result is not kept.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcumenf1Activity extends Activity {
    /**
     * Returns the same string for any flag and number.
     */
    public static String describeState(boolean flag, long number) {
        return "dowitrkjgs";
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeLevel(String text, double amount, long number, String otherText) {
        return 0.1729458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -2016671135793582866L);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_pcumenf1);
    }
}
