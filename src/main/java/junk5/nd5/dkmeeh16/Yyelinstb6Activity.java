/*
 * onCreate passes fixed arguments to resolveIndex, keeps nothing, and then sets its layout. Every
 * helper ignores its inputs: two return constant numbers and applyShift has an empty body, so the
 * helpers share no state.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyelinstb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.9546276933623288, 5788759818056408445L, "mamvcqdjhc", 0.931603723059418);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_yyelinstb6);
    }

    public static long readBaseStamp(int seed) {
        return 8001558694200599096L;
    }

    public static int resolveIndex(double ratio, long count, String token, double weight) {
        return -1837377819;
    }

    public static void applyShift(double scale, double offset, float limit) {
    }
}
