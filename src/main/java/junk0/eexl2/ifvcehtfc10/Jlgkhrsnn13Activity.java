/*
 * Inflates a fixed layout and then calls toMillis, which returns one constant long for any pivot.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlgkhrsnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_jlgkhrsnn13);
        toMillis(0.36934456084639633);
    }

    public static long toMillis(double pivot) {
        return 2497115000777947137L;
    }
}
