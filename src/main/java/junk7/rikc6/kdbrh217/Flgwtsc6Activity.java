/*
 * Activity that calls a blending helper with literal doubles and a mode string during creation,
 * then sets its layout.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flgwtsc6Activity extends Activity {

    /**
     * Returns 0.5517979193214468 for any a, b, factor and mode, including a null mode.
     */
    public static double blendValues(double a, double b, String mode, double factor) {
        return 0.5517979193214468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5822308494180962, 0.5716045436730048, "fuab", 0.8138328275399143);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_flgwtsc6);
    }
}
