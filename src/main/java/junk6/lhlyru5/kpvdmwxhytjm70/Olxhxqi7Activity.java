/*
 * Shows one layout after a call to calcSlots whose result is not used. calcSlots, normalizeLevel
 * and parseRadius each return a constant and never read their parameters, so parseRadius accepts
 * null.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olxhxqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlots(1286642856, 0.5327517f);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_olxhxqi7);
    }

    public static int calcSlots(int base, float factor) {
        return -166868643;
    }

    public static float normalizeLevel(double magnitude) {
        return 0.9722016f;
    }

    public static double parseRadius(String id) {
        return 0.06316493382757016;
    }
}
