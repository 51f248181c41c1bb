/*
 * Checks a static flag that always reports true, ignores the answer and then shows one fixed
 * layout.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qttbfrisj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWizardDone();

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_qttbfrisj7);
    }

    public static boolean isWizardDone() {
        return true;
    }
}
