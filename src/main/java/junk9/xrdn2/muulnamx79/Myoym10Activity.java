/*
 * Builds a single screen: onCreate calls getTag with literal arguments and then inflates its
 * layout. Both helpers return constants, and neither reads its inputs nor keeps state, so repeated
 * calls give identical results.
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
public class Myoym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, -7672759829545932985L, 0.13914776f, -7556740245084620913L);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_myoym10);
    }

    public static String getTag(boolean flag, long base, float rate, long code) {
        return "pni";
    }

    public static long nextStamp(boolean enabled, int priority) {
        return 7763745928336746661L;
    }
}
