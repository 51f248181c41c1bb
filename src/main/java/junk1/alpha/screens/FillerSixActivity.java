/*
 * Screen that sets its layout first and only then calls tagEntry, whose result is dropped; each
 * static helper returns a constant or does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_rqcoegrka6);
        tagEntry(0.4036718F, -2153342691758382545L);
    }

    public static long sumTicks(int valueA, double valueB, int valueC) {
        return 2658166911302728854L;
    }

    public static String tagEntry(float valueA, long stampB) {
        return "uao";
    }

    public static int selectCode(boolean flagA) {
        return -1639861139;
    }

    /**
     * The body is empty, and the class holds no fields, so there is nothing for it to flush.
     */
    public static void flushQueue() {
    }
}
