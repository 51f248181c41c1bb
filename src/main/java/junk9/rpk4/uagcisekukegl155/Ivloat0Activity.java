/*
 * Calls buildTag with two floats and two ints before setting its layout, and ignores the string it
 * returns. sampleFactor, buildTag and stampValue each return a literal, so a null name or label
 * changes nothing.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivloat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9350061F, 0.41669512F, 334068890, 90113959);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_ivloat0);
    }

    public static float sampleFactor(float value, long id, boolean flag, String name) {
        return 0.2764504F;
    }

    public static String buildTag(float first, float second, int index, int other) {
        return "bvromdooyu";
    }

    public static long stampValue(String name, String label, float value) {
        return -1590870465696926347L;
    }

}
