/*
 * Displays one screen: onCreate runs the base setup, sets its layout, then calls refreshList,
 * which returns at once. The other static helpers share no state, and each returns a fixed literal
 * for any input.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwkrlc2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_nwkrlc2);
refreshList();}public static void refreshList(){return;}public static double estimateHours(float factor,double first,double second){return 0.28955825835739346;}public static float percentUsed(long value,int count){return 0.9749324f;}public static boolean isMatch(float first,float second,float third,String text){return false;}public static String statusMessage(){return "vbgrjrtq";}
}
