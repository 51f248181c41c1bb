/*
 * Displays one fixed layout on creation after calling a static helper that returns a string
 * literal. The other helpers also return constants and keep no state.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_dvbahcfq3);
    }

    public static long longValue() {
        return -7356038322604221445L;
    }

    public static long longValueFor(float ratio, boolean flag, float otherRatio, double amount) {
        return -369060127568726908L;
    }

    public static String textValue() {
        return "pseujr";
    }

    public static double doubleValue() {
        return 0.48580380961335934;
    }

    /**
     * Returns the same int whatever number is passed.
     */
    public static int intValue(int number) {
        return 1145662592;
    }
}
