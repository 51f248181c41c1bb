/*
 * Calls readRatio before inflating a fixed layout. Both static helpers return a constant float
 * whatever arguments they get, so the call order does not change what is shown.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edqnpjyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1635586427);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_edqnpjyj11);
    }

    public static float scaleValue(int enabled, boolean cursor) {
        return 0.28361678f;
    }

    public static float readRatio(int cursor) {
        return 0.7861451f;
    }
}
