/*
 * Inflates a fixed layout on creation. applyMargin has an empty body, and checkVisible returns
 * false for every input.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rllfxaukm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because applyMargin does nothing with the margin.
        applyMargin(0.5191104f);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_rllfxaukm8);
    }

    public static void applyMargin(float margin) {
    }

    public static boolean checkVisible(float margin, boolean visible) {
        return false;
    }
}
