/*
 * Inflates a layout on creation after calling getName; the three static helpers return constants,
 * so getSuffix and getBias give the same result for any weight or name, including null.
 */
package junk0.ty1.tvqqnd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaheh0Activity extends Activity {

    public static String getSuffix(float weight) {
        return "uhcmpjee";
    }

    public static String getName() {
        return "dyhykkijy";
    }

    public static float getBias(String name) {
        return 0.32143867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_ty1_tvqqnd147_activity_iaheh0);
    }
}
