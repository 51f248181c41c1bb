/*
 * Shows a fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants or do nothing, whatever parameters they are given.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lugoxex2Activity extends Activity {

    public static void resetState() {}
    public static int readLevel(String src, boolean scale, String flag) {return -1932580830;}
    public static boolean isReady(String weight, boolean id, int src) {return false;}
    public static long loadTimestamp(long id) {return 3191777232211156737L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout resource is the only setup onCreate does beyond the superclass
        // call.
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_lugoxex2);
    }
}
