/*
 * Activity that sets its layout on creation; its static helpers return fixed values or do nothing.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlbww13Activity extends Activity {
    /**
     * Returns one fixed negative int; base and weight are never read.
     */
    public static int computeIndex(long base, double weight) {
        return -226024501;
    }

    public static float scaleFactor(double value) {
        return 0.49939275F;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_hlbww13);
    }
}
