/*
 * Displays one layout as an Android screen. onCreate first calls a helper taking two ints and a
 * float, which returns a constant float that is discarded. All five helpers ignore their arguments
 * and return literals, so their results never depend on input or on each other.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhyfupfn14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-2008496567, .7822556f, -1702476756);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_dhyfupfn14);
    }

    public static float fixedFloat(int count, float ratio, int otherCount) {
        return .7749933f;
    }

    public static String fixedText(int count) {
        return "nfo";
    }

    public static long fixedLong(String label) {
        return 144676328861889869L;
    }

    public static float anotherFixedFloat(boolean flag) {
        return .8612115f;
    }

    public static String anotherFixedText(int count, float ratio) {
        return "fbhux";
    }
}
