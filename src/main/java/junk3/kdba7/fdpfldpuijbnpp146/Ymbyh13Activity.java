/*
 * onCreate calls generateNonce and then sets the layout. generateNonce returns the same long for
 * every ratio and token, so it yields no fresh value. The remaining helpers are constant or empty.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymbyh13Activity extends Activity {
    public static double calcAverage(int size, int level, String label, long stamp) {
        return 0.8057504193794538;
    }

    public static long generateNonce(double ratio, String token) {
        return 2121038627928578015L;
    }

    public static void recordSample(boolean strict, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(.987571046970846, "ipdokmipwu");
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_ymbyh13);
    }
}
