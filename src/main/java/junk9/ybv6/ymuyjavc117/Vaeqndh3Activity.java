/*
 * Calls computeFactor with constant arguments, then sets the content view; every static helper
 * returns a constant or has an empty body, and none touches a field.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaeqndh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2037062004, false, -5250187454685927092L);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_vaeqndh3);
    }
    public static float computeFactor(int index, boolean already, long handle){
        return 0.56680316F;
    }
    public static String buildCode(double limit, double factor, long offset){
        return "iojwtkv";
    }
    public static void setAlpha(float opacity){
    }
    /**
     * Returns a fixed int for any serial.
     */
    public static int getRetryCount(int serial){
        return -582785295;
    }
    /**
     * Returns the same double on each call.
     */
    public static double getScale(){
        return 0.07320105704908197;
    }
}
