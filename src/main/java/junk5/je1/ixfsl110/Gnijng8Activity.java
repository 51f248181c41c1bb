/*
 * Sets a fixed layout and then calls isPreviewReady, which returns true regardless of name, scale
 * or flag; onCreate does not use that answer.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnijng8Activity extends Activity {
    public static boolean isPreviewReady(String name, float scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_gnijng8);
        isPreviewReady("yybuqsqek", 0.24590743F, false);
    }
}
