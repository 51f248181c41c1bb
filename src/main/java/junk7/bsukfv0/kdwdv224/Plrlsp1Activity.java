/*
 * Displays one screen: onCreate runs the base setup, sets its layout, then calls startTask.
 * startTask and resetState return immediately, while passesCheck and parseStamp return fixed
 * literals.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plrlsp1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_plrlsp1);
startTask();}public static void startTask(){return;}public static void resetState(){return;}public static boolean passesCheck(float factor,int count,boolean flag,double value){return false;}public static long parseStamp(double value,String text){return 214862041418020337L;}
}
