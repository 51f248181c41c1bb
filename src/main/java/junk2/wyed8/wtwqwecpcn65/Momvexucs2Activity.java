/*
 * Activity that calls a level method with a float and a string before inflating its layout. Every
 * one of the five static methods returns a literal and reads none of its parameters.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Momvexucs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Momvexucs2Activity.computeLevel(0.88022935F, "naasf");
        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_momvexucs2);
    }

    /**
     * Any input, including negative values, maps to the same int.
     */
    public static int computeBucket(int value, boolean first, boolean second) {
        return -1109425818;
    }

    public static int computeLevel(float value, String name) {
        return -626668113;
    }

    public static double computeScore(String name, boolean flag) {
        return 0.19266146861006028;
    }

    public static String buildMessage(float value) {
        return "kenag";
    }

    public static float measureWidth() {
        return 0.9351429F;
    }
}
