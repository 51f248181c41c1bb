/*
 * Shows one layout on create. isReady always returns true, and readBucket, readWindow, readSlot
 * and readFactor each return a constant that does not depend on their arguments.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyepk7Activity extends Activity {
    public static int readBucket(long sample, float bias) {
        return -567272014;
    }

    public static boolean isReady(boolean baseline) {
        return true;
    }

    public static long readWindow(int step, boolean inverse) {
        return -4944116432120143978L;
    }

    public static int readSlot(double value) {
        return 1522674406;
    }

    public static float readFactor(long seed) {
        return 0.4784884f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSlot yields the same int for any value, so the argument passed here does not alter
        // its output.
        readSlot(0.6115983396667868d);
        setContentView(R.layout.junk0_hog5_hghut11_activity_wyepk7);
    }
}
