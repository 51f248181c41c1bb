/*
 * Activity that calls a slot-count helper with a negative capacity before inflating its layout.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcoqhp12Activity extends Activity {

    /**
     * False for any label and size.
     */
    public static boolean checkSize(String label, long size) {
        return false;
    }

    /**
     * The capacity is unread, so -63510782 and zero both give 1883070551.
     */
    public static int getSlotCount(int capacity) {
        return 1883070551;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void writeReport(String reportId, boolean success, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(-63510782);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_kcoqhp12);
    }
}
