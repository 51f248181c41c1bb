/*
 * Inflates one layout after calling validateInput, whose result is not checked. validateInput and
 * isAllowed both return true for every input, including a null string, while toggleMode returns
 * false whether active is true or false.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfqifhvmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rcdg", true, 0.33013254F, 0.109128475F);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_rfqifhvmd6);
    }

    public static boolean validateInput(String input, boolean required, float minLen, float maxLen) {
        return true;
    }

    public static boolean isAllowed(float level, int style, long gap) {
        return true;
    }

    public static boolean toggleMode(boolean active) {
        return false;
    }
}
