/*
 * Activity that sets its layout first and only then calls computeCode, discarding the result; both
 * static helpers return constants and share no state.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmsemcpx3Activity extends Activity {

    public static int computeCode(String name, String title, long badge, double ratio) {
        return -2043997903;
    }

    public static String buildBadge(double ratio, int index, int key) {
        return "ifxrxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_mmsemcpx3);
        // Runs after the view is in place; it returns a fixed int and has no side effects, so this
        // order does not affect the screen.
        computeCode("fpwushcs", "lxt", 2069335006858995557L, 0.5982464774086602d);
    }
}
