/*
 * onCreate calls startScan, whose body is empty, and then sets the layout, so no work runs before
 * the screen appears. scanLabel returns one literal for any arguments.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebcjimr11Activity extends Activity {

    public static String scanLabel(double limit, float count, float count1, boolean active) {
        return "llx";
    }

    public static void startScan(boolean active, float count, long seed) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startScan(false, 0.5878951f, 5721088056351143941L);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_ebcjimr11);
    }
}
