/*
 * Inflates one layout after calling setMode, whose body is empty; the other helpers return
 * constants that ignore their inputs.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqeoypqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-444038208);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_kqeoypqt9);
    }
    public static void setMode(int mode) {
    }
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
    /**
     * getDelay yields the same long for every attempt and factor, so the delay does not grow
     * between attempts.
     */
    public static long getDelay(int attempt, float factor) {
        long result = 2013792653648618683L;
        return result;
    }
}
