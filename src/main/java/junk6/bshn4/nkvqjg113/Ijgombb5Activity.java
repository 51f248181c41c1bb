/*
 * Shows one screen by inflating its layout after a call to computeDelay. That helper ignores both
 * arguments and always returns 3076592402723551345L.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijgombb5Activity extends Activity {
    
    public static long computeDelay(double reserved1Record, float messageResponseRecord) {
        return 3076592402723551345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2932450739806095d, 0.5798313f);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_ijgombb5);
    }
    

}
