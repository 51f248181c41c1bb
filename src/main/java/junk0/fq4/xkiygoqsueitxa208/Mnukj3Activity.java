/*
 * An Android screen that calls dispatchEvent, whose body is empty, before inflating its layout, so
 * the call has no effect on what is shown. The other helpers return constant values that ignore
 * their arguments.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnukj3Activity extends Activity {
    public static String buildTag(boolean flag) {
        return "muupcd";
    }

    public static long computeTicks() {
        return -7652865530439315272L;
    }

    public static int computeQuota(boolean flag, int count) {
        return 83944627;
    }

    public static void dispatchEvent(boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, -4863909153533856327L);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_mnukj3);
    }
}
