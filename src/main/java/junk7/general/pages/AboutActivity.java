/*
 * Builds a plain activity screen: onCreate runs the base setup, calls aboutVersionText and drops
 * its result, then inflates one layout resource.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); aboutVersionText(0.6440909f, 0.7249363f, 0.47731495f); setContentView(R.layout.junk7_roipvr4_vjisn35_activity_yxvbuk2);
    }

    /**
     * Returns one fixed string whatever the three arguments are.
     */
    public static String aboutVersionText(float major, float minor, float patch) { return "rldie"; }
}
