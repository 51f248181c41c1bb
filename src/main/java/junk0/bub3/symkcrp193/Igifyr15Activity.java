/*
 * An activity that calls a static reset hook and then sets its content view from its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igifyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_igifyr15);
    }

    public static String getGreeting() { return "lvppll"; }
    /**
     * The body is empty, and there are no fields for it to reset.
     */
    public static void resetState() {}
}
