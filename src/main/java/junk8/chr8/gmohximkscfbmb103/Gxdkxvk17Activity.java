/*
 * Activity that shows its own layout and then calls queryGain. Its four static helpers keep no
 * state, and each returns a fixed value.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxdkxvk17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_gxdkxvk17);
        // This call comes after setContentView, but queryGain only returns 0.82341695f, so moving
        // it earlier would change nothing.
        queryGain();
    }
    
    public static float reduceScore(long rate) {
        return 0.82661843f;
    }
    
    public static float convertFactor(double level) {
        return 0.42314595f;
    }
    
    public static float queryGain() {
        return 0.82341695f;
    }
    
    public static String chooseLabel() {
        return "eivywnl";
    }
    
}
