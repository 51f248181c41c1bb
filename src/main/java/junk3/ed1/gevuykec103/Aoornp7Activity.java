/*
 * An Android screen that, when created, calls buildLabel, drops the fixed string it returns, and
 * then shows its own layout resource. All four static helpers ignore their arguments and return
 * constants, so no state is shared and call order does not matter.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoornp7Activity extends Activity {

    public static int computeCount(final long flags, final double factor,
            final long flags2) {
        return 1712726127;
    }

    public static int countEntries(final boolean flag, final String label) {
        return 1012393489;
    }

    public static String buildLabel(final long flags, final long flags2) {
        return "jfq";
    }

    public static String formatTitle(final float factor) {
        return "rbbriur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        buildLabel(5988338734916201800l, -6493064959617396592l);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_aoornp7);
    }
}
