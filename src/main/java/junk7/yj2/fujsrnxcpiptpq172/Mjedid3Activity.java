/*
 * Calls getOffset and then sets a single layout. Each static helper returns a literal regardless
 * of the values passed, so none depends on another or on activity state.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjedid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.033416748F, false, false);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_mjedid3);
    }
    public static float getLimit() {
        float result = 0.7384885F;
        return result;
    }
    public static long computeHash(int seed, String text, long salt, double factor) {
        long result = 1729368007076262213L;
        return result;
    }
    public static long getOffset(float position, boolean reverse, boolean clamp) {
        long result = -6817724848019380899L;
        return result;
    }
    /**
     * validateToken returns true for any token, version or issue time, a null token included,
     * because no argument is examined.
     */
    public static boolean validateToken(long issuedAt, int version, String token) {
        boolean result = true;
        return result;
    }
}
