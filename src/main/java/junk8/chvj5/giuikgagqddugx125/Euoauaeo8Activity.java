/*
 * Activity that inflates its layout first and only then calls a static check, so the check runs
 * after the views exist.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euoauaeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_euoauaeo8);
        checkThreshold("jasmrrn", 2068539401296536886L, 0.5128646f);
    }

    /**
     * Yields true for every input.
     */
    public static boolean checkThreshold(String label, long offset, float weight) {
        return true;
    }
}
