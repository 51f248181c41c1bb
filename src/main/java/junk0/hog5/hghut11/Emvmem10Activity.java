/*
 * Displays its own layout on create. readRatio and readScale each return a fixed double, with
 * readScale ignoring its ticket, and onCreate calls readScale between base-class setup and
 * setContentView.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emvmem10Activity extends Activity {
    public static double readRatio() {
        return 0.5570801675637197d;
    }

    public static double readScale(long ticket) {
        return 0.03747423671624639d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(2632784650407620730L);
        setContentView(R.layout.junk0_hog5_hghut11_activity_emvmem10);
    }
}
