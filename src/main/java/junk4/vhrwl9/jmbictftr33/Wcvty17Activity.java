/*
 * Sets a fixed layout and then calls lookupString, discarding its result. Each of the four static
 * methods returns a hard-coded string or long regardless of its arguments, so no shared state or
 * call order links them.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcvty17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_wcvty17);
        // Its double and long arguments are never read, and onCreate does not use the string it
        // returns.
        lookupString(0.7851192088133977, -1804675455720542902L);
    }

    public static String resolveString() {
        return "iuixsaysjd";
    }

    public static String lookupString(double seed, long amount) {
        return "bmixu";
    }

    public static String buildString(double mode) {
        return "gwm";
    }

    public static long resolveLong(int status, float type, double content, double index) {
        return 5474662046791119704L;
    }
}
