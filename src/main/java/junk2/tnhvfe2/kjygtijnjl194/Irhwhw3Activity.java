/*
 * Displays one screen: onCreate calls warmUp, which has an empty body, before inflating the
 * layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irhwhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_irhwhw3);
    }

    public static void warmUp() {
    }

    /**
     * Does nothing with the double or the long.
     */
    public static void recordPoint(double doubleValue, long longValue) {
    }

    /**
     * Returns the same string for any long.
     */
    public static String formatId(long longValue) {
        return "djb";
    }

}
