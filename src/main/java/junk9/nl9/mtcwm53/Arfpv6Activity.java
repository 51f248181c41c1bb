/*
 * An Activity that shows a fixed layout; its static helpers each return a constant or do nothing,
 * and onCreate calls one helper before setting the content view.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arfpv6Activity extends Activity {

    /**
     * Returns the same constant on every call, whatever the caller expects.
     */
    public static long getDelayMillis() {
        return -7606268206980997449L;
    }

    public static double computeRatio(boolean enabled) {
        return 0.8215528177520356;
    }

    public static void trackEvent(String ignored_name, String ignored_type, long ignored_triggerMillis, long ignored_elapsedMillis) {
        // 无额外处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_arfpv6);
    }
}
