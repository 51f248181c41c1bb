/*
 * Inflates a fixed layout on creation after calling labelText, whose constant string result is
 * discarded.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqlbeto1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_jqlbeto1);
    }

    public static String labelText() {
        return "otnr";
    }
}
