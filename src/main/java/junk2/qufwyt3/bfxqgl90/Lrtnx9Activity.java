/*
 * Inflates a fixed layout on creation and calls nothing else; its static helpers return constants
 * or do nothing, whatever the input.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrtnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_lrtnx9);
    }

    public static int sumScore(float scale, float weight, String name) {
        return -1481075137;
    }

    public static boolean checkRange(float scale, String name, double ratio) {
        return false;
    }

    /**
     * Returns false for any four edges, even when left is greater than right.
     */
    public static boolean testBounds(double left, double top, double right, double bottom) {
        return false;
    }

    /**
     * No body, so the event is not sent anywhere.
     */
    public static void dispatchEvent(String name, long seed, String tag) {
    }

}
