/*
 * Sets one fixed layout on creation after calling computeHash, whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gvyacssgda");
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_wkvmu5);
    }
    /**
     * Returns the same int for any input, including null or empty, since input is never read.
     */
    public static int computeHash(String input) {
        return -678483935;
    }
}
