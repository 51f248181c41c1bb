/*
 * An Android screen whose two static helpers return a fixed string and a fixed long for any input.
 * onCreate calls computeCounter and then sets its layout, and the counter call has no side effect.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etcwiy11Activity extends Activity {
    public static String readCode() {
        return "ekh";
    }

    public static long computeCounter(float base, float seed, int step, long context) {
        return 6877510985227371812L;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Etcwiy11Activity.computeCounter(0.34031773F, 0.21690261F, -1655151914, -425423191605104381L);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_etcwiy11);
    }

    
}
