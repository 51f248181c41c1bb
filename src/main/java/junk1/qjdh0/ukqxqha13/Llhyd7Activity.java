/*
 * Calls getRatioValue before setting its fixed layout. The ratio is not computed from total, so a
 * zero or negative total cannot fail, and getTag returns a constant string.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llhyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-8854136767096687793L);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_llhyd7);
    }
    public static double getRatioValue(long total) {
        return 0.5170147013334673d;
    }
    public static String getTag() {
        return "lyebufuh";
    }
}
