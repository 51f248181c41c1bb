/*
 * Shows one screen built from a single layout resource; onCreate runs the superclass setup, calls
 * computeCode, then sets that layout as the content view.
 */
package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adfckt9Activity extends Activity {

    /**
     * Answers false for every input, including NaN or infinite values.
     */
    public static boolean checkEnabled(double value) {
        return false;
    }

    /**
     * Returns one fixed int; nothing is computed.
     */
    public static int computeCode() {
        return 1190453780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_adfckt9);
    }
}
