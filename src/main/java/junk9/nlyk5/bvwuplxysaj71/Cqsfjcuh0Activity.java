/*
 * Shows a fixed layout after calling computeFactor, which returns a constant no matter which
 * booleans are passed; buildCode likewise returns a literal.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqsfjcuh0Activity extends Activity {

    public static double computeFactor(boolean flag, boolean ignoredB) {
        return 0.7120395377173369;
    }

    /**
     * The float argument has no effect on the result.
     */
    public static String buildCode(float ignoredA) {
        return "obay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, true);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_cqsfjcuh0);
    }
}
