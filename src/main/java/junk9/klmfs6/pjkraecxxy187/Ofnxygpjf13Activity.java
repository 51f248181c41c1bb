/*
 * Activity that calls a rate helper before setting its layout. Five static helpers sit beside it:
 * the two setters have empty bodies, and the three getters return fixed values. Nothing a setter
 * receives can influence what a getter returns.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofnxygpjf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofnxygpjf13GetRate(true, true, 936071530);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_ofnxygpjf13);
    }

    /**
     * Empty body; size, index and flag have no effect.
     */
    public static void ofnxygpjf13SetWindow(float size, int index, boolean flag) {
    }

    /**
     * Returns -1894167257 for every value.
     */
    public static int ofnxygpjf13GetMode(float value) {
        int result = 0;
        result = -1894167257;
        return result;
    }

    /**
     * Empty body, so a limit set here is not seen by ofnxygpjf13GetRate or any other helper.
     */
    public static void ofnxygpjf13SetLimit(float value, int count) {
    }

    /**
     * Returns 0.54739004F whichever flags and count are passed.
     */
    public static float ofnxygpjf13GetRate(boolean first, boolean second, int count) {
        float result = 0;
        result = 0.54739004F;
        return result;
    }

    /**
     * True for any index, negative ones included.
     */
    public static boolean ofnxygpjf13IsOpen(int index) {
        boolean result = false;
        result = true;
        return result;
    }

}
