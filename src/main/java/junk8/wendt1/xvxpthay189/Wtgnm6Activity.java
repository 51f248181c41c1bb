/*
 * Passes fixed arguments to checkLimit and discards its result, then inflates the layout.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtgnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1560196087, false, 0.2786218F);
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_wtgnm6);
    }
    /**
     * Returns false for any limit, flag or scale, so no input passes this check.
     */
    public static boolean checkLimit(int limit, boolean flag, float scale) {
        return false;
    }
    /**
     * Returns the same short string on every call.
     */
    public static String getCode() {
        return "ysu";
    }
}
