/*
 * Inflates the layout and then calls an empty static method. The factor helper returns a constant
 * and onCreate does not call it.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttvgcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_ttvgcr4);
        noOp();
    }

    public static float defaultFactor() {
        return 0.48120397F;
    }

    public static void noOp() {}
}
