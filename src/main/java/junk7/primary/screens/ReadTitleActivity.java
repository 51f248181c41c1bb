/*
 * Screen that calls readTitle before inflating its layout; readTitle, checkThreshold and
 * buildMessage each return a constant and read no input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadTitleActivity extends Activity {
    public static boolean checkThreshold(double limit, double ratio, float weight, double offset) {
        return false;
    }

    public static String readTitle() {
        return "eseeyp";
    }

    /**
     * The text argument is not dereferenced, so null is accepted and gives the same string.
     */
    public static String buildMessage(boolean flag, String text) {
        return "etkpuvqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_esoycj0);
    }
}
