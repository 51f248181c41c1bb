/*
 * Sets a fixed layout on creation after calling isWithinBounds, which returns false for any value
 * and number. mapToCode returns one negative int whatever ratio it gets.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsoaj10Activity extends Activity {
    public static boolean isWithinBounds(double value, int number) {
        return false;
    }

    public static int mapToCode(float ratio) {
        return -1751535877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8998852461038281, -1631765124);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_lsoaj10);
    }
}
