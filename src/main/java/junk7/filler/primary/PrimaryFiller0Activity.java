/*
 * Shows one fixed layout when created; the static helper called beforehand returns a constant
 * string that onCreate does not keep.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 397178846, "ejs");
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_eqhuv0);
    }

    /**
     * Ignores all three arguments and returns the same literal.
     */
    public static String buildLabel(boolean enabled, int index, String name) {
        return "rivlecgy";
    }

}
