/*
 * Activity that shows one fixed layout; isValid and isEnabled both return true for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidityActivity extends Activity {
    public static boolean isValid(double n) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so it does not gate the layout.
        isValid(0.3045783311883762);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_hwkywmho6);


    }
}
