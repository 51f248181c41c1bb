/*
 * Displays one screen after calling normalizeText and discarding the string it returns, then
 * inflates the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldjripfra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("jisaqnm");
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_ldjripfra14);
    }

    /**
     * Never reads the input text, so any text, null included, yields the same literal.
     */
    public static String normalizeText(String text) {
        return "gsgfaab";
    }

    public static float scaleFactor(int firstIntValue, double doubleValue, int secondIntValue) {
        return 0.91086435F;
    }

}
