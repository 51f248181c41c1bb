/*
 * Sets the layout first, then calls computeTotal and discards the int. computeSlot and
 * buildCaption are not reached from onCreate.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dragsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_dragsm1);
        computeTotal(-1077210181, "ykc", "kaeekqsen", 0.5787240450803466);
    }
    /**
     * The long slot is neither narrowed nor read, so any value gives the same int.
     */
    public static int computeSlot(long slot) {
        return -1098920514;
    }
    /**
     * No summing takes place: count, both names and value are ignored, so null names are accepted.
     */
    public static int computeTotal(int count, String name, String other, double value) {
        return 123107079;
    }
    public static String buildCaption(int count, float scale, int index) {
        return "hvs";
    }
}
