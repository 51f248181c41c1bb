/*
 * An activity that only sets its content view from its layout on creation. Neither static helper
 * is called from onCreate.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soykntld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_soykntld4);
    }

    /**
     * The body is empty, so the flag and stage have no effect.
     */
    public static void flushBuffer(boolean flag, int stage) {}
    public static int mapCode(int score) { return 517470231; }
}
