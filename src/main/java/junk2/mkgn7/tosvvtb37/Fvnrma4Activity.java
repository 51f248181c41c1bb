/*
 * onCreate calls computeMargin, discards the constant float it returns, and then sets the fvnrma4
 * layout.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvnrma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvnrma4Activity.computeMargin();
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_fvnrma4);
    }

    public static float computeMargin() {
        return 0.9655636f;
    }
}
