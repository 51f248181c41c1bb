/*
 * Only sets this activity's layout on creation; none of the four static helpers is called in
 * onCreate, and each returns a constant, so isConnected reports true without checking anything.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toabkep0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getPort() {
        return -1279166816;
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isRetry(long code, boolean input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_toabkep0);
    }
}
