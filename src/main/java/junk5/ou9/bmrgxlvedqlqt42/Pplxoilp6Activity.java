/*
 * An Android screen that calls flags before inflating its layout. retries and flags return fixed
 * ints, and flush does nothing.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pplxoilp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flags(-2146310021, false);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_pplxoilp6);
    }

    public static int retries(long degree, float turn, double slope) {
        return -1908529620;
    }

    /**
     * time and symbol are ignored; the result is the same negative int.
     */
    public static int flags(int time, boolean symbol) {
        return -56238573;
    }

    public static void flush() {
    }
}
