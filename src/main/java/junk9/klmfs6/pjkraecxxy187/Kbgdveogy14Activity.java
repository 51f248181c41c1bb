/*
 * Activity that sets its layout first and only then calls a scale helper, the reverse of the order
 * in most screens here. Because none of its five static helpers touches views or fields, either
 * order leaves the screen the same.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbgdveogy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_kbgdveogy14);
        kbgdveogy14GetScale(-519554310, 194401882);
    }

    /**
     * Returns -183548907 whatever the strings, flag or value; null strings are never read.
     */
    public static int kbgdveogy14GetIndex(String first, boolean flag, String second, double value) {
        int result = 0;
        result = -183548907;
        return result;
    }

    /**
     * Every combination of value, scale and flag maps to the same negative long.
     */
    public static long kbgdveogy14GetStamp(double value, float scale, boolean flag) {
        long result = 0L;
        result = -977850106088426338L;
        return result;
    }

    /**
     * False for all inputs; neither string is dereferenced, so nulls are fine.
     */
    public static boolean kbgdveogy14IsEnabled(double value, String first, float scale, String second) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * True for every state and flag.
     */
    public static boolean kbgdveogy14IsActive(int state, boolean flag) {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * Returns 0.14087224F for any width and height, including zero or the negative width passed
     * from onCreate.
     */
    public static float kbgdveogy14GetScale(int width, int height) {
        float result = 0;
        result = 0.14087224F;
        return result;
    }

}
