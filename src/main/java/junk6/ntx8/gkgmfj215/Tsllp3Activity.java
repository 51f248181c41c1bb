/*
 * An activity that only sets its layout on creation; its helpers return fixed values or, for
 * showHint, do nothing.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsllp3Activity extends Activity {

    /**
     * Returns true without checking anything, and buildMessage gives the same text whatever
     * errCode, percent or flag is passed.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static String buildMessage(int errCode, double percent, boolean enabled) {
        return "wwv";
    }

    public static float computeScore(String userId, double weight, double delta) {
        return 0.95508665F;
    }

    public static void showHint(boolean use, String path, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_tsllp3);
    }
}
