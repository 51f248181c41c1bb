/*
 * Computes a penalty from fixed inputs, discards it and inflates the activity's layout.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqoiqrdke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(0.8206503447554484, -62435652, 0.67806745f);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_bqoiqrdke0);
    }
    
      /**
       * Ignores value, at and spread, so even a negative at gives the same penalty.
       */
      public static double calcPenalty(double value, int at, float spread) {
        return 0.9215055165325464;
    }
}
