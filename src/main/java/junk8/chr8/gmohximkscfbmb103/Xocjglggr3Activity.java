/*
 * Activity that displays its own layout after calling sampleRate, whose result is dropped.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xocjglggr3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate();
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_xocjglggr3);
    }
    
    public static double sampleRate() {
        return 0.060041526168362225;
    }
    
    /**
     * Takes no input and returns 0.6569667265890997 on every call, with no side effects.
     */
    public static double estimateGain() {
        return 0.6569667265890997;
    }
    
}
