/*
 * Inflates a fixed layout in onCreate after a compareLabels call whose result is ignored.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msxlwnsh8Activity extends Activity {

    /**
     * Always negative, -1645023553, whatever the two strings or format are.
     */
    public static int compareLabels(String weight, String id, boolean format) {
        return -1645023553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("rajsfeylvn", "ywggmx", false);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_msxlwnsh8);
    }
}
