/*
 * Calls isEnabled, which always returns true, then inflates the layout. readScore returns the same
 * float whatever string or number it receives.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjpukpr6Activity extends Activity {
    public static float readScore(String userShuzuSurvival,double inputTemperature) {return 0.40614313F;

    }
    public static boolean isEnabled() {return true;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_kok6_puyuxych120_activity_vjpukpr6);
    }
}
