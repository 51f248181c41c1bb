/*
 * Shows a single layout, first calling adjustScale, whose empty body gives the call no effect for
 * any factor.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdphd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.07469344f);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_cdphd2);
    }

    public static void adjustScale(float factor) {
    }
}
