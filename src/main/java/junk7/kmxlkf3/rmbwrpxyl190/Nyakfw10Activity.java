/*
 * Shows a layout on creation after calling showConfirmDialog. The boolean, text and void helpers
 * here all ignore their arguments: confirmClean always gives false, buildConfirmText always gives
 * the same string, and showConfirmDialog does nothing.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyakfw10Activity extends Activity {
    public static boolean confirmClean(float prob, String valA, long cntA, boolean isActive) {
        return false;
    }

    public static void showConfirmDialog(float label, long comparison, String valC, boolean res) {
    }

    public static String buildConfirmText(float highB, String prefix, boolean enabled, float ans) {
        return "hyetchbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showConfirmDialog has an empty body, so no dialog is created here and only the layout
        // becomes visible.
        Nyakfw10Activity.showConfirmDialog(0.29241103f, 623890532763751973L, "fhadtqo", false);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_nyakfw10);
    }
}
