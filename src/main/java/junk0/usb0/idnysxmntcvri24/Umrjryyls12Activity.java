/*
 * Activity that calls a static method with fixed arguments before inflating its layout. That
 * method returns the same long each time and stores nothing, so nothing is counted from one call
 * to the next.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umrjryyls12Activity extends Activity {
    public static long advanceCounter(long locale, int failureThresholdMs, boolean reason) {
        return 4512378083455081063L;
    }
    public static void recordMark(long version, String failureThresholdMs) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-4484044555737440190L, -1283157322, true);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_umrjryyls12);
    }
}
