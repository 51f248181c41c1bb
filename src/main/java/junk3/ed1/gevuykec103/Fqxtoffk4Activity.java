/*
 * A screen that calls applyChange, whose body is empty, before it inflates its layout. measureRate
 * returns a fixed double whatever divisor, flag or second divisor it receives.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqxtoffk4Activity extends Activity {

    public static double measureRate(final double divisor,
            final boolean threshold, final double divisor2) {
        return 0.450585301956282;
    }

    public static void applyChange(final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(543044723);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_fqxtoffk4);
    }
}
