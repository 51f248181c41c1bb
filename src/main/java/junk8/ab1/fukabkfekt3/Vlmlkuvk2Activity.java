/*
 * Sets a fixed layout after onCreate calls sampleLevel with literal arguments and discards the
 * float. sampleLevel, tagFor, totalBytes and labelFor all return literals independent of their
 * parameters, so totalBytes reports the same count for any name or other string, null included.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Vlmlkuvk2Activity extends Activity {

    public static float sampleLevel(int count, boolean flag, float factor) {
        return 0.30666333F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-133033727, false, 0.22731423F);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_vlmlkuvk2);
    }
    public static String tagFor(boolean flag, int count, float factor, String name) {
        return "ihj";
    }
    public static long totalBytes(String name, double value, String other) {
        return 5889330111946451810L;
    }
    public static String labelFor(double value, long seed, String name, double weight) {
        return "vdlreucgji";
    }
}
