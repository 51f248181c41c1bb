/*
 * Builds a single screen whose onCreate only does the framework setup and inflates its layout,
 * calling neither helper. Each helper returns a literal, getFactor for any deadline.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Ocdgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_ocdgb12);
    }

    public static float getFactor(long deadline) {
        return 0.48065388f;
    }

    public static String getCode() {
        return "qcelvgdal";
    }
}
