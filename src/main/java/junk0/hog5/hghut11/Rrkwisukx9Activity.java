/*
 * Displays one layout. computeTotal, readIndex and readCounter return constants, while storeRange
 * and storeCount have empty bodies and keep nothing, so no value flows from one helper to another.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrkwisukx9Activity extends Activity {
    public static long computeTotal(int base, int count, boolean flag, double scale) {
        return -8191570619023417374L;
    }

    public static void storeRange(long total, long stamp) {
    }

    public static void storeCount(long total, int count) {
    }

    public static int readIndex() {
        return 816003039;
    }

    public static long readCounter() {
        return -411552335768846595L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the base Activity has set up its
        // window.
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_hog5_hghut11_activity_rrkwisukx9);
    }
}
