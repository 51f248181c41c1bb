/*
 * Displays one layout screen after calling diskFreeBytes, whose fixed long result onCreate
 * discards.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); diskFreeBytes(); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_lqlvjtm0);
    }

    /**
     * The value never changes between calls.
     */
    public static long diskFreeBytes() { return 7372644167928765924L; }
}
