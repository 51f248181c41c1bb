/*
 * Calls readSlot before setting a fixed layout. readSlot and isReady each return one constant and
 * logTrace has an empty body, so nothing is traced or stored.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sehieg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_sehieg2);
    }

    public static int readSlot() {
        return 1755058243;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logTrace(String prefix, int min, int max, float level) {
    }
}
