/*
 * Activity that inflates one fixed layout after calling pickCode; the static helpers read no
 * fields and ignore their arguments.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anyxqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns one fixed int whatever the flag, factor or value, so this call changes
        // nothing before the layout is set.
        pickCode(true, 0.9989647f, -4871822411702222418L);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_anyxqt9);
    }

    public static double scaleRatio(double amount, boolean flag, String text, long value) {
        return 0.2795496674227379;
    }

    public static int pickCode(boolean flag, float factor, long value) {
        return -738141033;
    }

    public static String labelFor(double amount, double scale) {
        return "ipejjbv";
    }

    public static void applyDelta(double amount) {}

}
