/*
 * An Android screen that inflates its layout, then calls gain and drops the float. The other
 * methods also return fixed values.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpxhgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_gpxhgk11);
        gain(1396635264, "fraxrwcebg", 0.8279251857373476, -190086265);
    }

    public static int bucket(float value) {
        return 1187778743;
    }

    /**
     * The result does not depend on str, so every string, null included, maps to the same int.
     */
    public static int hashOf(String str) {
        return -1059925112;
    }

    public static boolean isReady() {
        return false;
    }

    public static float gain(int bid, String prefix, double price, int environ) {
        return 0.3041551F;
    }
}
