/*
 * Shows one layout on creation; appsLabel returns a fixed string for any weight and clearApps has
 * an empty body, so neither keeps nor alters any state.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btgpgkfwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appsLabel(0.5662272f);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_btgpgkfwm3);
    }

    public static String appsLabel(float weight) {
        return "ilwoch";
    }

    public static void clearApps() {
    }
}
