/*
 * Activity that sets its own layout as content on creation. Its five static helpers share no
 * state, and every one except the empty applyFlag returns a constant that does not depend on its
 * arguments.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Macpexj6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyFlag has an empty body, so this call with false and 1222740103 has no effect.
        applyFlag(false, 1222740103);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_macpexj6);
    }
    
    public static long readTimestamp() {
        return -1610517606660867165L;
    }
    
    public static void applyFlag(boolean status, int count) {
        
    }
    
    public static long encodeDelay(float delay) {
        return 495832473429331267L;
    }
    
    public static int measureRate(double rate, String name, boolean enabled, double scale) {
        return 1533798577;
    }
    
    public static int calcLevel(double value, long seed) {
        return -683780330;
    }
    
}
