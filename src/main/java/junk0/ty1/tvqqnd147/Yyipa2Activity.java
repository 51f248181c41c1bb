/*
 * Calls applyFilter once and then inflates this activity's layout; both static helpers return true
 * for every input, so the boolean result cannot change how onCreate proceeds.
 */
package junk0.ty1.tvqqnd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyipa2Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean applyFilter(String key, boolean enable, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("abrhvnfy", true, 0.6116373116085435d);
        setContentView(R.layout.junk0_ty1_tvqqnd147_activity_yyipa2);
    }
}
