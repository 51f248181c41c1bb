/*
 * Activity that only inflates its layout. buildLabel is a static helper that onCreate does not
 * call.
 */
package junk2.xvbb7.bsfyoumbyj63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svwrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvbb7_bsfyoumbyj63_activity_svwrn5);
    }

    /**
     * Returns the same string for every ratio, seed and index.
     */
    public static String buildLabel(float ratio, long seed, int index) {
        return "bqf";
    }
}
