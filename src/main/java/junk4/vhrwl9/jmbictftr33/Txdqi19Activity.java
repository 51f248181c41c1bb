/*
 * On creation, calls a static float helper and then inflates a fixed layout. Each of the four
 * static methods returns its own hard-coded literal and reads none of its parameters, so repeated
 * calls always give the same value.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txdqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded. The string argument is never read, so its content does
        // not matter.
        resolveFloat(8432272794984049884L, "rvc");
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_txdqi19);
    }

    public static float resolveFloat(long length, String data) {
        return 0.22862875f;
    }

    public static double resolveDouble(String flag, int count) {
        return 0.09036714393210865;
    }

    public static float lookupFloat() {
        return 0.78350294f;
    }

    public static float computeFloat(double sample, double radius, String key) {
        return 0.70798177f;
    }
}
