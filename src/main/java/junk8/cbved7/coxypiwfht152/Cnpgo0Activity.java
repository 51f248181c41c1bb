/*
 * Activity that inflates its own layout as the screen content. Its static helpers hold no state,
 * and each either returns a fixed value or does nothing, whatever is passed in.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnpgo0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result, 641033131, is dropped and the call has no side effects, so removing or
        // moving it leaves the screen unchanged.
        computeCode(0.69759965f, -7618500859577901722L, 0.057024896f, 644149452);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_cnpgo0);
    }
    
    public static void adjustLevel(float value) {
        
    }
    
    public static int computeCode(float alpha, long beta, float gamma, int delta) {
        return 641033131;
    }
    
    public static double scaleValue(int length, double weight) {
        return 0.15473743261239925;
    }
    
    
}
