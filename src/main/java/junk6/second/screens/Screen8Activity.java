/*
 * Shows one screen: onCreate passes fixed options to applyOptions, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(43153086, true, true, 0.2858655f);
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_hcecsdpy8);
    }

    /**
     * Empty body: flags, enabled, strict and limit are neither stored nor applied, so calling it
     * has no effect.
     */
    public static void applyOptions(int flags, boolean enabled, boolean strict, float limit) {
    }
}
