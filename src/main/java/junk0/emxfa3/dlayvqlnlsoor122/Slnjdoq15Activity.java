/*
 * Defines a screen that calls computeSpeed with fixed arguments and then inflates its layout;
 * every static helper either returns a constant or has an empty body, so none depends on another
 * or on call order.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slnjdoq15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeSpeed(false,0.8768833470992856,"xyytpvn",0.78877985F);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_slnjdoq15);}
public static boolean isBalanced(double value,double otherValue){return true;}
public static float computeMargin(float factor,int count,long time){return 0.59909F;}
public static void applyStyle(float factor,boolean flag,String text,int count){}
public static void notifyChange(boolean flag,float factor,double value){}
public static float computeSpeed(boolean flag,double value,String text,float factor){return 0.56257F;}
}
