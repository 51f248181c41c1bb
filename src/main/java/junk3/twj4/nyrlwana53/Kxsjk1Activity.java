/*
 * Passes a literal limit to an empty static method before inflating its layout, so the call has no
 * effect on the screen. The other helpers each return a constant, and shouldSkip returns false for
 * every combination of arguments.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxsjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLimit(0.05164052784588968);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_kxsjk1);
    }
    public static void applyLimit(double factor){
    }
    public static double peekRate(){
        return 0.06519732181218452;
    }
    public static double blendFactor(int count, double factor, double rate){
        return 0.6336808627189082;
    }
    public static float pickWeight(int count, long factor, boolean flag, float weight){
        return 0.7501033f;
    }
    public static boolean shouldSkip(float fill, float bounds, int count, float concurrency){
        return false;
    }
}
