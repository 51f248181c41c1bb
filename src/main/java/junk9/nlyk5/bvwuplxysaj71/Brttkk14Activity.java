/*
 * Inflates its layout after calling applyDelay, whose empty body means no delay is applied and
 * setContentView runs right away.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brttkk14Activity extends Activity {

    /**
     * Takes no action for any arguments.
     */
    public static void applyDelay(long ignoredA, float ignoredB) {
        // 无额外处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3856386238553248373L, 0.76762414F);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_brttkk14);
    }
}
