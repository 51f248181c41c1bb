/*
 * An Android screen that samples a tracking rate through a helper and then sets its layout. Each
 * of the five helpers returns a constant, and none touches shared state.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgvtdd4Activity extends Activity {

    public static boolean isTrackingAllowed(String key, String room, boolean angle, double limit) {
        return true;
    }

    /**
     * The divisor is never used, so zero causes no division error.
     */
    public static float computeTrackWeight(long power, float divisor) {
        return 0.31286764f;
    }

    public static String buildTrackKey(boolean original, boolean list, int start) {
        return "axsn";
    }

    /**
     * Yields the same id on every call, whatever the ceiling and limit.
     */
    public static long nextTrackId(boolean min, long ceil, long limit, String log) {
        return -5603589659606843041L;
    }

    public static float sampleTrackRate(long limit, double mask, float start) {
        return 0.57524127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTrackRate(5967957095236476007L, 0.5078877856074611, 0.3924554f);
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_mgvtdd4);
    }
}
