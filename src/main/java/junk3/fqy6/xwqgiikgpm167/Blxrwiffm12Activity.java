/*
 * Shows a fixed layout and only afterwards calls a static helper; both helpers return constants
 * and share no state, so the call order has no visible effect.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blxrwiffm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_blxrwiffm12);
        calculateValue(false, 0.014141321F, true, 1584340471);
    }

    /**
     * Returns the same constant whatever flags or numbers are passed.
     */
    public static double calculateValue(boolean flag, float floatValue, boolean secondFlag, int number) {
        return 0.49661661777728305;
    }

    public static double checkState() {
        return 0.3907598710541633;
    }

}
