/*
 * Displays a fixed layout on creation after calling renderTitle, which returns the same string
 * whatever its two doubles, seed and count.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nldxglo6Activity extends Activity {
    public static String renderTitle(double first, double second, long seed, int count) {
        return "yaqnptby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.6251925578849132, 0.9616096499284075, 7111030024198420629L, -1268267380);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_nldxglo6);
    }

}
