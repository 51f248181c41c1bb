/*
 * Displays one fixed layout on creation after first calling one of four static helpers. Each
 * helper returns a fixed constant with no side effects, so the call order has no effect on the
 * screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValueFor(-6148956990416365364L, "rgtdmntex", "hitedin");
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_lapwupf11);
    }

    public static float floatValue() {
        return 0.70051867F;
    }

    public static long longValue(int number, String text, long amount, double ratio) {
        return 1261064743549000629L;
    }

    public static int intValue() {
        return -1126975447;
    }

    /**
     * Both strings and the long are ignored, so the result is the same float for any input.
     */
    public static float floatValueFor(long amount, String text, String otherText) {
        return 0.62654245F;
    }
}
