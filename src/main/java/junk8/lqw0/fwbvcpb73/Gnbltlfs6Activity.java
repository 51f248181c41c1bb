/*
 * An Activity that calls mapSlot with fixed arguments and then sets one layout. rankShortcut and
 * mapSlot each return one constant for any input.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnbltlfs6Activity extends Activity {

    public static double rankShortcut(long limit, int base, float index) {
        return 0.14303761315533003d;
    }

    public static int mapSlot(int index, float value, long threshold) {
        return -1472096181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot that comes back is -1472096181 for any arguments, and it is not stored.
        mapSlot(-1799014027, 0.9926872f, 759446132664545236L);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_gnbltlfs6);
    }
}
