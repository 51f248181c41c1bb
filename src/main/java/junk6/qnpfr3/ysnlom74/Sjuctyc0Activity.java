/*
 * Inflates one fixed layout on creation; the static helpers return constants, so isEnabled is
 * always true and its call after setContentView changes nothing.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjuctyc0Activity extends Activity {

    
    public static boolean isEnabled() {
        return true;
    }
    public static double weightFor(int state) {
        return 0.2288073875700638;
    }
    public static int defaultCount() {
        return 754354904;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_sjuctyc0);
        Sjuctyc0Activity.isEnabled();
    }
}
