/*
 * Shows one screen: onCreate calls computeBase and discards its result, then inflates its layout.
 * computeBase, computeCode and buildText each ignore every argument and return a fixed long, int
 * or string, so the order of calls among them does not matter.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-7891861606790962370L, false, false, 0.56935287F);
        setContentView(R.layout.junk5_ug8_orguai32_activity_ppyfwdtl3);
    }

    public static long computeBase(long value, boolean first, boolean second, float ratio) {
        return -8293625226086545903L;
    }

    public static int computeCode(long value) {
        return -822476764;
    }

    public static String buildText(float x, long time, float y, boolean flag) {
        return "pgfok";
    }
}
