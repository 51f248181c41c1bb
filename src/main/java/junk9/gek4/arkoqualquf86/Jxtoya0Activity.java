/*
 * onCreate calls selectKillTarget, discards its int, and then sets the layout.
 */
package junk9.gek4.arkoqualquf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxtoya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKillTarget(0.17045791552197176d, 0.4771196774505603d, false);
        setContentView(R.layout.junk9_gek4_arkoqualquf86_activity_jxtoya0);
    }

    public static int selectKillTarget(double cur, double inc, boolean bytesValue) {
        // Evaluates to 71225997 - 511657696 = -440431699 for any arguments, a negative value
        // within int range.
        return 71225997 - 511657696;
    }
}
