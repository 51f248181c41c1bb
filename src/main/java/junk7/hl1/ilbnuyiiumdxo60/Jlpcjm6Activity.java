/*
 * Sets a fixed layout on creation. sumLimit returns a constant and logEvent has an empty body, so
 * neither keeps any state.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlpcjm6Activity extends Activity {

    public static int sumLimit(double value, float factor) {
        return -599527290;
    }

    public static void logEvent(long first, boolean flag, int code, long second) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these arguments are never read.
        logEvent(8040481222310176727L, true, 470463987, 2168988422047694895L);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_jlpcjm6);
    }
}
