/*
 * Screen that inflates its layout first and only then calls showTutorialStep with a fixed string;
 * showTutorialStep has an empty body.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvtjch9Activity extends Activity {
    public static void showTutorialStep(String timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_pvtjch9);
        showTutorialStep("rchwyewj");
    }
}
