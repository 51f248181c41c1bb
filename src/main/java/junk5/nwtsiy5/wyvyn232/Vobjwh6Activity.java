/*
 * On creation, calls derive and drops its long, then sets the layout. All five static methods
 * return literals, and none reads its arguments.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vobjwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derive has no side effects, so calling it before setContentView does not change the
        // screen.
        derive       (0.7359847F, 0.5983493F);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_vobjwh6);
    }
    /**
     * ratio, value, enabled and count do not reach the result, so one long comes back for all
     * inputs.
     */
    public static long measure(double ratio, long value, boolean enabled, int count){

        return -6683812332445877528L;
        
    }
    public static boolean resolve(){

        
        
        return true;
    }
    /**
     * Neither ratio nor factor is read, so the double returned is constant.
     */
    public static double calculate(double ratio, float factor){

        
        
        return 0.10911566260174066D;
    }
    /**
     * first and second are ignored, so for example derive(0.1F, 0.2F) and derive(0F, 0F) return
     * the same long.
     */
    public static long derive(float first, float second){

        return 5567423926781668109L;
    }
    public static float evaluate(){

        
        
        return 0.33470136F;
    }


}
