/*
 * Activity that calls an empty static method and then inflates its own layout, with no state kept
 * between calls.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpylkrygg9Activity extends Activity {
    public static void runPlaceholder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_kpylkrygg9);
    }
}
