/*
 * Calls isTrashEmpty and discards its answer before inflating the layout.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukxwjoee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrashEmpty();
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_ukxwjoee8);
    }

    public static boolean isTrashEmpty() {
        return true;
    }

    /**
     * Returns false for any scale, whatever isTrashEmpty reports.
     */
    public static boolean canPurge(double scale) {
        return false;
    }
}
