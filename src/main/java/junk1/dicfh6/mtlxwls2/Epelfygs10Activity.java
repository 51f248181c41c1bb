/*
 * Inflates a fixed layout on creation. The helper called first returns a constant double that is
 * dropped, and the other helper takes an int and does nothing.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epelfygs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_epelfygs10);
    }

    public static double computeValue(boolean flag) {
        return 0.08442759951060996;
    }

    public static void resolveValue(int count) {
        return ;
    }

}
