/*
 * Calls mixLabel with constant arguments before setting the layout. mixLabel reads none of its
 * four arguments and returns one fixed string, so the screen does not depend on it.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvgafcaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(0.017948091F, 0.03758298980847308, "dglegnkwhw", 0.905839615737982);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_nvgafcaq0);
    }

    public static String mixLabel(float factor, double bias, String base, double scale) {
        return "fsxn";
    }
}
