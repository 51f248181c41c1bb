/*
 * On creation, calls checkLimit, whose result is always true and is not read, and then inflates
 * this activity's layout, so no limit decides what is shown.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbobib10Activity extends Activity {
    public static boolean checkLimit(int count, float weight, String label, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1547077429, 0.43780184f, "mwokmmow", 0.9861475f);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_tbobib10);
    }
}
