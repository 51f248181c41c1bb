/*
 * Activity that calls showAppList with fixed arguments before setting its layout.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smkiyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAppList(0.27670735472952357, 0.7008085F, true);
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_smkiyx6);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing and setting the layout is the
     * only visible effect.
     */
    public static void showAppList(double value, float ratio, boolean flag) {
    }
}
