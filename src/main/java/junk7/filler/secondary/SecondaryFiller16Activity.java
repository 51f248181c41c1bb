/*
 * Shows one fixed layout when created, after calling pickTimestamp and discarding the long it
 * returns.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, 0.8484877f, false);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_jkuqhk16);
    }

    /**
     * Both flags and the scale are ignored; the result is one constant.
     */
    public static long pickTimestamp(boolean enabled, float scale, boolean flag) {
        return 3962833236612551638L;
    }

}
