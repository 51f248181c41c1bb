/*
 * Displays a single layout on creation, first calling a static helper that returns the same double
 * every time. The screen does not depend on that double.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naykqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_naykqy2);
    }
    public static double doubleValue() {
        return 0.6754426209350345;
    }
}
