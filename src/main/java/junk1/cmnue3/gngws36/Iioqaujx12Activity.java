/*
 * Sets the content view and then calls selectMode, which returns the same int whatever flags,
 * count or level it receives. The activity keeps no state of its own.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iioqaujx12Activity extends Activity {

    public static int selectMode(boolean first, boolean second, int count, float level) {
        return -178236901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_iioqaujx12);
        selectMode(false, true, -661984266, 0.35170126F);
    }

}
