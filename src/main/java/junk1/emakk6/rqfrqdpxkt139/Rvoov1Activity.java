/*
 * An Android screen whose static helpers return a constant tag and true. onCreate calls isActive,
 * which ignores its argument, before inflating the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvoov1Activity extends Activity {
    public static String makeTag(int seed, int weight, String label, long bias) {
        return "wfp";
    }

    public static boolean isActive(float salt) {
        return true;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rvoov1Activity.isActive(0.64096636F);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_rvoov1);
    }

    
}
