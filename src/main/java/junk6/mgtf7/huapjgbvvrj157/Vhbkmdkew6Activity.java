/*
 * Activity that calls encodeState and then inflates one fixed layout.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhbkmdkew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(true, "bwb", 0.9659229812393171);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_vhbkmdkew6);
    }

    /**
     * Returns the same long for any flag, text and amount; nothing is encoded from them.
     */
    public static long encodeState(boolean flag, String text, double amount) {
        return -5432037947686640230L;
    }

}
