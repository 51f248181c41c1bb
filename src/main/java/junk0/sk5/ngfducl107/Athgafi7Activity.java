/*
 * Sets one layout resource on create and then calls scheduleTick. The three static helpers either
 * have empty bodies or return a fixed float.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Athgafi7Activity extends Activity {

    public static void scheduleTick(float delayMs, int limit) { }
    public static void releaseHandle(long tag) { }
    public static float evaluateRisk(boolean strict, boolean flag) { return 0.09731841F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_athgafi7);
        // Runs after the layout is set. Its body is empty, so neither the delay nor the negative
        // limit has any effect.
        scheduleTick(0.4288084F, -1215190779);
    }
}
