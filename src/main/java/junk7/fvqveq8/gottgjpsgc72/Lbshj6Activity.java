/*
 * Activity that sets its layout on creation. All three static methods have empty bodies, so
 * calling them in any order leaves no trace.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbshj6Activity extends Activity {
    public static void storeRecord(int value, String text, long base, float amount) {
    }

    public static void releaseHandles() {
    }

    public static void flushBuffer(long first, float amount, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord keeps nothing, so these arguments are not saved anywhere.
        storeRecord(468005083, "obqxgv", -4146055676945306591L, 0.10925317F);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_lbshj6);
    }
}
