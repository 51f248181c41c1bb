/*
 * Shows one screen; onCreate hands four fixed values to applyFilter, whose body is empty, then
 * sets the layout. None of the helpers keeps state: the two void ones do nothing and the others
 * return literals.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gywpy11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFilter(0.89666694f, 0.26161343f, -1309880185, -6013067275322777121L);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_gywpy11);
    }
    public static void applyFilter(float inValue, float unitFactor, int loops, long minimumLimit){}
    public static void flushBuffer(){}
    /**
     * Same long on each call; no clock is read.
     */
    public static long nextStamp(){
        return 6866803415632254621L;
    }
    public static String describeState(boolean idStart, double constantFactor, long digits19){
        return "gmjgdviy";
    }
    public static float shapeCurve(boolean includeEmpty, int threshold, long ingressID, boolean idStart){
        return 0.801688f;
    }
}
