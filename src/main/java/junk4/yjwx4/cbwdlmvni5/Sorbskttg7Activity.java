/*
 * Activity that sets its layout, then calls renderMessage and drops the string, so that call puts
 * nothing on screen.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sorbskttg7Activity extends Activity {
    /**
     * Same string for every isRunning.
     */
    public static String describeLevel(float isRunning) {
        return "vknev";
    }

    /**
     * count, valid and alpha do not shape the text.
     */
    public static String renderMessage(long count, boolean valid, float alpha) {
        return "wanofs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_sorbskttg7);
        renderMessage(3935431857355610197l, false, 0.663352F);
    }
}
