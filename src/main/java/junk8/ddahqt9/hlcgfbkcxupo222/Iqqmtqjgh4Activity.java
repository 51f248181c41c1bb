/*
 * An activity that sets its own layout during onCreate. Its static helpers either return a fixed
 * value or do nothing, whatever they are passed. onCreate calls computeDelay between the
 * superclass setup and inflating the layout.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqqmtqjgh4Activity extends Activity  {

    public static long computeDelay(int threshold, boolean flag, float value) {
        return -6532548826602691755L;
    }

    /**
     * Has an empty body, so both arguments may be null.
     */
    public static void logEvent(String label, String text) {
    }

    public static String buildKey(String prefix) {
        return "dsuf";
    }

    public static long computeOffset(int index, long delay) {
        return 6408777587643077090L;
    }

    public static long computeScore(boolean multiplier, float factor, String text, float max) {
        return 7701290812061284192L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what is shown.
        computeDelay(1671269730, false, 0.636896f);
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_iqqmtqjgh4);
    }

}
