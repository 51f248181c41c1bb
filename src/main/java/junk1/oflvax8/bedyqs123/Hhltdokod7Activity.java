/*
 * Calls computeScore, then inflates a fixed layout; both static helpers return constants.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhltdokod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.07250875f);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_hhltdokod7);
    }

    /**
     * Any factor, such as the 0.07 passed in onCreate, gives the same float.
     */
    public static float computeScore(float factor) {
        return 0.38645566f;
    }

    /**
     * True for every ratio and text, null included.
     */
    public static boolean isReady(double ratio, String text) {
        return true;
    }
}
