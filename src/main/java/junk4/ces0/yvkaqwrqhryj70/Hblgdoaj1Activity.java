/*
 * Fetches a fixed header string before inflating its layout; the screen comes entirely from the
 * layout resource, and no view receives that string.
 */
package junk4.ces0.yvkaqwrqhryj70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hblgdoaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk4_ces0_yvkaqwrqhryj70_activity_hblgdoaj1);
    }

    public static String getHeaderText() {
        return "xcovvuex";
    }


    public static double computeProgress(boolean flag, int count, int secondCount) {
        return 0.73364892048187;
    }
}
