/*
 * Activity that sets its layout, then calls a static helper that returns the same string for any
 * long; the string is not kept.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouflk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_ouflk3);
        buildLabel(-7980250081082149185L);
    }

    public static String buildLabel(long value) {
        return "ukxhhn";
    }
}
