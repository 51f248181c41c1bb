/*
 * Activity that calls showResult with fixed arguments and then inflates its single layout.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmbcf7Activity extends Activity {

    public static void showResult(long value, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other setup, since Activity requires the superclass onCreate to
        // run.
        super.onCreate(savedInstanceState);
        showResult(5093621788421197999L, false, 0.39787465f);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_xmbcf7);
    }
}
