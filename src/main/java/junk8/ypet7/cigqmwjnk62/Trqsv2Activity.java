/*
 * Shows one layout on creation after calling a static helper that returns a fixed double. The
 * screen does not depend on that double.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trqsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_trqsv2);
    }
    public static double doubleValue() {
        return 0.7842746071266758;
    }
}
