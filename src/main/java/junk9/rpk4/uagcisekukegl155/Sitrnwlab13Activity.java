/*
 * Calls isMarked before setContentView and ignores its false result. isMarked, ratioValue and
 * baseWeight all return literals, so no index or float argument changes what they give back.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sitrnwlab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(687318301, 0.5605662F);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_sitrnwlab13);
    }

    public static boolean isMarked(int index, float value) {
        return false;
    }

    public static double ratioValue(float value, int index, float other) {
        return 0.8310879047969028;
    }

    public static float baseWeight() {
        return 0.45018154F;
    }

}
