/*
 * Passes a literal to logEvent, whose body is empty, before inflating its layout resource.
 * selectKey and clampValue each return a constant, so clampValue gives the same float for any
 * value and flags.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvfxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent(-4527842898656152704L);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_xvfxc10);
    }
    public static void logEvent(long dataSet){
    }
    public static String selectKey(boolean flag, long factor, boolean flag2, boolean flag3){
        return "ygr";
    }
    public static float clampValue(boolean flag, boolean flag2, int value){
        return 0.1995753f;
    }
}
