/*
 * An Android screen that calls describe before inflating its layout. describe, stamp and weightOf
 * each return one constant and read none of their parameters.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Demcm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9788515862749984);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_demcm14);
    }

    public static String describe(double rank) {
        return "prirtbeakf";
    }

    public static long stamp(float factor, long base, String salt) {
        return 6226544887946217873L;
    }

    /**
     * A null adId is accepted, since it is never dereferenced.
     */
    public static double weightOf(String adId, float baseWeight, int levelBoundary, int levelData) {
        return 0.7925763936047171;
    }
}
