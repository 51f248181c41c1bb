/*
 * Logs nothing despite the call to logWeight, whose body is empty, then shows its layout;
 * countLoops and getSalt return one constant each for any input.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfkmkmb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWeight("lbw", 0.8254331F);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_gfkmkmb19);
    }

    public static int countLoops(long ts) {
        return -40821851;
    }

    public static long getSalt(boolean ok) {
        return 1504151052499450476L;
    }

    public static void logWeight(String tag, float weight) {
    }
}
