/*
 * Shows one fixed layout on creation after calling readTag; the class's static helpers each return
 * a constant and read none of their arguments.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtcisnux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_dtcisnux11);
    }
    /**
     * Ignores both arguments; ratioFor below likewise ignores all three of its arguments.
     */
    public static double scaleValue(final boolean enabled, final double amount){return 0.5172388635085613d;}
    public static double ratioFor(final boolean enabled, final double amount, final String label){return 0.5521947726053745d;}
    public static String readTag(){return "ssdnvfneuf";}
}
