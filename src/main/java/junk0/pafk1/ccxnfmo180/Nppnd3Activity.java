/*
 * Screen that calls helpScale, which returns a fixed float, during creation and then inflates its
 * layout; showHelpTip has an empty body.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nppnd3Activity extends Activity {
    public static void showHelpTip(boolean description, double speed, boolean path) {
    }

    public static float helpScale() {
        return 0.10425329f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_nppnd3);
    }
}
