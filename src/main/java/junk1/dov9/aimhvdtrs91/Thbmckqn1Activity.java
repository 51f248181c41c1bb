/*
 * An Android screen whose static helpers return constant labels or do nothing. onCreate calls
 * labelSingle and then inflates its layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thbmckqn1Activity extends Activity {
    /**
     * The body is empty: it reads none of its four arguments and changes no state.
     */
    public static void applyDelta(float factor, boolean enabled, double amount, double context) {
        
    }

    public static String labelPair(double context, double amount) {
        return "joy";
    }

    public static String labelSingle(long bias, String key) {
        return "pdtppnae";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Thbmckqn1Activity.labelSingle(455375521685978865L, "gxwipm");
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_thbmckqn1);
    }

    
}
