/*
 * Inflates its layout after calling isVisible, which returns true whatever ratio and flag it gets,
 * so the false passed here does not change the outcome.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vephim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.700038733073622, false);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_vephim6);
    }

    public static boolean isVisible(double ratio, boolean enabled) {
        return true;
    }
}
