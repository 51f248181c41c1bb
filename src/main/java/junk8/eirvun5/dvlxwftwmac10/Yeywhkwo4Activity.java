/*
 * Activity that builds a prefix with fixed arguments in onCreate, drops it, and then sets its
 * layout.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeywhkwo4Activity extends Activity {

    /**
     * Returns the same string whatever name and scale are given.
     */
    public static String buildPrefix(String name, float scale) {
        return "gswf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildPrefix("tvu", 0.3187027f);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_yeywhkwo4);
    }
}
