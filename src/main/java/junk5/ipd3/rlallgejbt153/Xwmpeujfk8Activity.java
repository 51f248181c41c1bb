/*
 * Calls languageScore, drops its fixed float and inflates the screen layout; languageCode returns
 * a literal string.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwmpeujfk8Activity extends Activity {
    public static float languageScore() { return 0.739961F; }
    /**
     * The full flag does not change the returned string.
     */
    public static String languageCode(boolean full) { return "sexpb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwmpeujfk8Activity.languageScore();
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_xwmpeujfk8);
    }
}
