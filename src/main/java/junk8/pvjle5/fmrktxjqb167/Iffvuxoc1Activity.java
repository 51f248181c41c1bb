/*
 * Activity that calls isVisible, which always returns false, after the base setup and before
 * setting its layout.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iffvuxoc1Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Base setup must run first, since Android throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_iffvuxoc1);
    }
}
