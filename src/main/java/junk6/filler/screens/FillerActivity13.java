/*
 * An Activity that calls getCount, discarding its fixed int result, before inflating its layout;
 * the class holds no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity13 extends Activity {

    public static int getCount() {
        return 1450902823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_efrcc13);
    }
}
