/*
 * Inflates one layout when created; the static helpers each return a fixed value, so isVisibleFor
 * is false and readRate is the same for any string, null included.
 */
package junk2.miscsw9.ifuoeg51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kogjjywtn0Activity extends Activity {
    public static boolean isVisibleFor(float f, String str) {
        return false;
    }

    public static long sumCount(String str, float f, long j) {
        return -2412464451349638165L;
    }

    public static float readRate(String str) {
        return 0.5171589f;
    }

    public static float scaleLevel(int i) {
        return 0.10108566f;
    }

    public static String describeMode(float f, long j) {
        return "iokym";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleLevel does not read its int, so this large negative argument gives the same float
        // as any other.
        scaleLevel(-2036024343);
        setContentView(R.layout.junk2_miscsw9_ifuoeg51_activity_kogjjywtn0);
    }
}
