/*
 * Shows a single layout resource. toggleState and recordEntry have empty bodies, and formatTag
 * returns one fixed string for any arguments. onCreate calls toggleState before inflating the
 * layout.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaqwubw11Activity extends Activity {

    /**
     * The body returns at once, so the active flag changes no state. This class has no fields.
     */
    public static void toggleState(boolean active) {
        return;
    }

    public static void recordEntry(double base, double extra, String label) {
        return;
    }

    public static String formatTag(boolean wide, String location) {
        return "ijddcgyhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_gaqwubw11);
    }
}
