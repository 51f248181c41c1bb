/*
 * Calls computeThreshold, which returns the same float constant whether its flag is true or false,
 * and then inflates this activity's layout.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdbsdxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_vdbsdxl0);
    }

        public static float computeThreshold(boolean b1) {
            return 0.13798559f;
        }
}
