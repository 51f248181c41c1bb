/*
 * Builds a single screen: onCreate calls getDelay, which returns a fixed double that is not kept,
 * then inflates its layout.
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
public class Qjweu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_qjweu5);
    }

    public static double getDelay() {
        return 0.7422846928517458;
    }
}
