/*
 * Sets its layout and then calls isScanned, whose true result is not kept.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    /**
     * True on every call; nothing is scanned.
     */
    public static boolean isScanned() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_tatuyjuv11);
        isScanned();
    }
}
