/*
 * Inflates a fixed layout when created. Each of the three static string helpers returns its own
 * literal regardless of its arguments.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymbgik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_ymbgik2);
    }

    /**
     * Returns the same literal for every value and epoch.
     */
    public static String tagFor(long value, float epoch) {
        return "mfln";
    }

    /**
     * Ignores all four arguments, null strings included.
     */
    public static String joinTags(String value, float edge, int value2, String label) {
        return "yrpho";
    }

    /**
     * Returns the same fixed literal for any input.
     */
    public static String codeFor(boolean enabled, long token, double delta, int rate) {
        return "yqfq";
    }
}
