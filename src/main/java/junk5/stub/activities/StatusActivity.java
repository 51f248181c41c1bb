/*
 * Inflates a fixed layout first and then calls a static resolver whose result is discarded. Every
 * helper returns a fixed literal: the getters take no arguments and the resolver ignores its code,
 * flags and ratio.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    public static long getBaseDelay() {
        return 7860292146851278787L;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    public static String getLabel() {
        return "bungg";
    }
    public static float getScale() {
        return 0.92152804f;
    }
    public static int resolveStatus(int code, boolean first, float ratio, boolean second) {
        return 1118152668;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_urdqx12);
        resolveStatus(-1994664444, false, 0.08200979f, true);
    }
}
