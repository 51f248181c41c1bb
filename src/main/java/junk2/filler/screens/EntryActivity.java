/*
 * Shows one fixed layout when the screen is created, then calls a static check whose answer is the
 * same for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqlger7_dmmiq167_activity_rnaxorkd4);
        isValidEntry("jkq",0.15644014F,-7063429542284911354L);
    }

    /**
     * Returns true for any text, factor and stamp, null text included.
     */
    public static boolean isValidEntry(String text,float factor,long stamp){

        return true;
    }

}
