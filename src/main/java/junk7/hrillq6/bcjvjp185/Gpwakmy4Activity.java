/*
 * Sets a fixed layout on creation and only then calls applySettings, whose body is empty; the
 * other two helpers return constants regardless of input.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpwakmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_gpwakmy4);
        // Runs after setContentView here, unlike most other activities in this document, though
        // with an empty body the order has no effect.
        applySettings(true, false, 62687332);
    }
    public static long computeToken(final long count, final int index, final double amount, final float weight){return -8300956787157523618L;}
    public static String describeMode(final double amount, final int index, final String label){return "uui";}
    public static void applySettings(final boolean enabled, final boolean strict, final int index){}
}
