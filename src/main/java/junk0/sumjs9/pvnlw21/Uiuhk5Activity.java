/*
 * Activity that calls the empty static reset before inflating its layout. Every other static
 * method returns a fixed string, int or float no matter which argument it gets, so none of them
 * depends on call order or shared state.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiuhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_uiuhk5);
    }

    public static String getLabel(){
        return "oeqsoi";}
    public static int getLimit(long value){
        return 173555814;}
    public static void reset(){
    }
    public static float getWeight(double value){
        return 0.6643833f;}
    public static String getHint(double value){
        return "dppo";}
}
