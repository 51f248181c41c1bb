/*
 * Inflates a single layout after calling getLabel, which always returns the same short string;
 * onCreate discards that string rather than showing it.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sloyefu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_sloyefu5);
    }

    public static String getLabel() {
        return "puy";
    }
}
