/*
 * Screen that calls buildName before inflating its layout; buildName and buildSummary each return
 * one fixed string and applyChange returns without effect.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kesgmsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1001034555);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_kesgmsw4);
    }

    /**
     * The count is never read, so negative or zero values behave like any other.
     */
    public static String buildName(int count) {
        return "wuq";
    }

    public static void applyChange(double weight, float count, int seed, double limit) {
        return;
    }

    public static String buildSummary(int seed, float value) {
        return "rsvqibcvwq";
    }
}
