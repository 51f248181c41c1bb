/*
 * Calls isEnabled before setting the layout and drops its result; ratioOf is a separate static
 * helper not used by onCreate.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_ljgwstumo2);
    }

    /**
     * A zero denominator raises nothing, as no division is performed.
     */
    public static float ratioOf(double numerator, String label, double denominator) {
        return 0.31578165f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
