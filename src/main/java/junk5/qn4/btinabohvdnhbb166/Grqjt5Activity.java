/*
 * Calls weightForFlag before inflating the layout. weightForFlag gives one constant for either
 * flag value, and pickPriority returns a fixed int for any vip, age, loud and code.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grqjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_grqjt5);
    }

    public static double weightForFlag(boolean flag) {
        return 0.9412065940784927;
    }

    public static int pickPriority(boolean vip, int age, boolean loud, long code) {
        return -2005355495;
    }
}
