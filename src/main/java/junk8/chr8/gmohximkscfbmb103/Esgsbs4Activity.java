/*
 * Activity that sets its own layout. scaleMetric and mergeTotal each return a constant double
 * regardless of their arguments.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esgsbs4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // All four arguments are ignored. The value 0.8046735562389762 comes back and is not
        // stored, so the screen is unaffected.
        scaleMetric(0.7233916427900788, 1676716709927185777L, 0.7994559f, 0.81607723f);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_esgsbs4);
    }
    
    public static double scaleMetric(double value, long rate, float limit, float level) {
        return 0.8046735562389762;
    }
    
    public static double mergeTotal(double delta, double score, String alpha, boolean weight) {
        return 0.6942605004066607;
    }
    
}
