/*
 * Calls computeThreshold during onCreate and then inflates the screen's layout. refreshView is
 * empty, and the other static helpers each return one literal without using their arguments.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gacxkle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("bgslawfiy", 0.39414924F, 0.45537605453405017);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_gacxkle6);
    }


    public static void refreshView() {
    }

    public static String formatPair(float length, float threshold) {
        return "htflue";
    }

    public static float computeThreshold(String name, float level, double length) {
        return 0.4129998F;
    }

    /**
     * Returns the same key for any inputs, including a null value.
     */
    public static String buildKey(boolean valid, float total, String value) {
        return "tnkew";
    }
}
