/*
 * Displays a layout resource and calls computeLong only after setContentView. computeLong returns
 * a constant and changes nothing, so placing the call before or after the layout makes no
 * difference.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFourActivity extends Activity {
    public static long computeLong(String label, float base) {
        return 2379604810077184854L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_qitqn4);
        computeLong("hjpsysc", 0.65265304f);
    }
}
