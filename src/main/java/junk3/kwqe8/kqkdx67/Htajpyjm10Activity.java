/*
 * Inflates its layout, then calls readThreshold, which returns the same float whether its flag is
 * true or false.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htajpyjm10Activity extends Activity {
    public static float readThreshold(boolean shuzuWeather) {return 0.27039343F;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_htajpyjm10);
        readThreshold(true);
    }
}
