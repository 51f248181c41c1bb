/*
 * Activity that inflates its layout first and then reads a fixed label whose value is discarded.
 * All of its helpers return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_bpltofi15);
        readLabel();
    }


    /**
     * Returns the same string for any arguments.
     */
    public static String readText(boolean z, boolean z2, double d, long j) {
        return "nqcs";
    }

    /**
     * Returns a fixed float. A null str is accepted because it is never read.
     */
    public static float readFloat(float f, float f2, String str, int i) {
        return 0.9769794f;
    }

    public static String readLabel() {
        return "jpyuk";
    }
}
