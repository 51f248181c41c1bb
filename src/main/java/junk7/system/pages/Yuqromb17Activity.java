/*
 * An Android screen that calls computeScale with fixed arguments and then sets its layout.
 * computeScale returns the same float constant whatever base, seed, factor or offset it is given,
 * so the result is identical on every launch.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuqromb17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuqromb17Activity.computeScale(0.46184393269838686, -6359836325860022275L, 0.63213944f, 0.3943816833578524);
        this.setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_yuqromb17);
    }

    public static float computeScale(double base, long seed, float factor, double offset) {
        return 0.79072464f;
    }
}
