/*
 * Sets one layout in onCreate and then calls scaleValue. Every static helper returns a literal
 * that does not depend on its parameters, so there are no fields, no shared state and no required
 * call order.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkiilx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_hkiilx11);
        // This call runs after setContentView, but scaleValue has no side effects, so moving it
        // before the layout call would not change the screen.
        scaleValue(-1863402748, 2911138756797066610L, -1454058586);
    }
    public static int mixColor(float from, double weight, float start, float end) {
        int result = -1066349314;
        return result;
    }
    public static float readAlpha() {
        float result = 0.06254488F;
        return result;
    }
    public static long estimateSize(double factor, long base, float scale) {
        long result = 8947568000246596987L;
        return result;
    }
    public static float readThreshold() {
        float result = 0.9380896F;
        return result;
    }
    public static float scaleValue(int value, long factor, int limit) {
        float result = 0.40261328F;
        return result;
    }
}
