/*
 * Screen that calls checkForUpdate during creation and then inflates its layout. checkForUpdate
 * has an empty body, and the other update helpers ignore their arguments and return fixed values,
 * with isUpdateRequired true on every call, so none depends on another.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Douwdnfk2Activity extends Activity {
    public static double updateProgress(boolean date) {
        return 0.9338807984286299d;
    }

    public static boolean isUpdateRequired(float weight, boolean threshold) {
        return true;
    }

    public static String updateChannel(String input, int visible, double progress, String condition) {
        return "wewnaimcav";
    }

    public static void checkForUpdate() {
    }

    public static double updateDelay(String path, int delay) {
        return 0.2173361999589969d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkForUpdate();
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_douwdnfk2);
    }
}
