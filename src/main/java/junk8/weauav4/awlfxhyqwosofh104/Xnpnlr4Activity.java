/*
 * Activity whose onCreate calls countMatches once and then sets its layout; both static helpers
 * return constants regardless of their inputs.
 */
package junk8.weauav4.awlfxhyqwosofh104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnpnlr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fhrdnwvmkt", 1964556050, "mammbpp");
        setContentView(R.layout.junk8_weauav4_awlfxhyqwosofh104_activity_xnpnlr4);
    }

    /**
     * Yields the same string for all four combinations of the two flags.
     */
    public static String describeState(boolean isVisible, boolean isSelected) {
        return "qesdkt";
    }

    public static int countMatches(String state_key, int frequency_value, String device_data) {
        return 1062235096;
    }

}
