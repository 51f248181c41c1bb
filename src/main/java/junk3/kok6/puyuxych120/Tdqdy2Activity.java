/*
 * Calls readBias, a no-argument method that returns a constant float, then inflates the screen's
 * single layout resource.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdqdy2Activity extends Activity {
    public static float readBias() {return 0.672952F;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_tdqdy2);
    }
}
