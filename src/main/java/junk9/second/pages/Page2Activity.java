/*
 * Displays one fixed layout on creation after calling a no-argument static helper. All five
 * helpers ignore their parameters and return constants, so none reads or alters shared state.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_ajfyl2);
    }

    /**
     * Returns true for any string, null included, and any long.
     */
    public static boolean booleanValue(String text, long amount) {
        return true;
    }

    public static float floatValue(int number, boolean flag) {
        return 0.17025357F;
    }

    public static long longValue() {
        return -7637681166670386881L;
    }

    public static long longValueFor(float ratio, String text, double otherRatio, String otherText) {
        return -8814259248117062889L;
    }

    public static long longValueFrom(String text) {
        return 4628327971135309554L;
    }
}
