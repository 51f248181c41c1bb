/*
 * Inflates a fixed layout in onCreate, then calls computeSlot, which takes no input and returns a
 * constant int that is not stored.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    public static int computeSlot() {
        return -1333545452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_rsatcrm10);
        computeSlot();
    }

}
