/*
 * Calls hashStamp with two strings and an int before inflating its layout, and drops the long it
 * returns. hashStamp, isReady and levelFactor each return a literal regardless of arguments, and
 * idleStep has an empty body.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tllsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp("fqakrppo", 1114884352, "yxplgkutv");
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_tllsv9);
    }

    public static void idleStep() {
    }

    public static long hashStamp(String name, int index, String label) {
        return 444774777060822658L;
    }

    public static boolean isReady(double ratio, int index, float value, boolean flag) {
        return true;
    }

    public static float levelFactor(float value, boolean flag) {
        return 0.6339357F;
    }

}
