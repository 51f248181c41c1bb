/*
 * Shows one login screen from its layout after calling isCredentialValid with literal values and
 * ignoring the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCredentialValid(0.25986592756456284d, true, "bixuffo", "jbmspfsvgk");
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_nsejygl1);
    }

    public static String loginTokenLabel(long size, long score) {
        return "ceumvjxeds";
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean isCredentialValid(double count, boolean offset, String key, String weight) {
        return false;
    }
}
