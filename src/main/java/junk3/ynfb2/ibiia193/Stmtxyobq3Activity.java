/*
 * Shows one fixed layout after calling defaultName, whose string is discarded. Each static helper
 * keeps no state and returns a constant whatever its arguments.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stmtxyobq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_stmtxyobq3);
    }

    public static double sampleRate(boolean xor, boolean left) {
        return 0.11237483689745575;
    }

    public static String defaultName() {
        return "jvb";
    }
    
    /**
     * Both longs are ignored, so any pair gives the same key.
     */
    public static String buildKey(long left, long right) {
        return "gwgo";
    }
    
    public static int flagCode(boolean right) {
        return -1253719168;
    }
}
