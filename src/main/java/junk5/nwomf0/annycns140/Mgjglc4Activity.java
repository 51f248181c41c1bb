/*
 * Shows its layout on creation. buildCaption returns the same string for every base and seed and
 * is not called from here.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgjglc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_mgjglc4);
    }

    public static String buildCaption(int base, float seed) {
        return "vwlaegpvrs";
    }
}
