/*
 * Calls resolveValue, whose body is empty, then shows one layout on creation. computeValue returns
 * a fixed long for any text and int.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owcmuthh0Activity extends Activity {
    public static long computeValue(String text, int intValue) {
        return -8959279071678752259L;
    }

    public static void resolveValue(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing with its flag or its text.
        resolveValue(false, "vjtbgsgri");
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_owcmuthh0);
    }

}
