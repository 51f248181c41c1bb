/*
 * Shows a fixed layout on creation after calling mixValues, whose double result is dropped.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfbwevfw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.2765621F, 0.88931805F);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_kfbwevfw19);
    }

    /**
     * Neither float argument affects the returned constant.
     */
    public static double mixValues(float first, float second){
        return 0.2951028301118196d;
    }

}
