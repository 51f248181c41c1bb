/*
 * Sets the layout and then calls checkEnabled, whose result is dropped. Both static helpers return
 * fixed values whatever arguments they receive.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckEnabledActivity extends Activity {
    public static long computeToken(long number) {
        return 2730362107667069922L;
    }
    /**
     * Yields true for any flag, ratio or text, including a null string, since none of them is
     * read.
     */
    public static boolean checkEnabled(boolean flag, double ratio, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_bcaqtvm4);
        checkEnabled(true, 0.16760975179237425, "ryqdk");
    }
}
