/*
 * Displays one screen: onCreate runs the base setup, sets its layout, and only then calls
 * initialCount. Each static helper returns a fixed literal without reading its parameters, so that
 * order has no effect on the result.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahhut7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_ahhut7);
initialCount(-282778689,0.5305607f);}public static int initialCount(int value,float factor){return 2119685016;}public static boolean shouldRetry(int first,long value,int second){return true;}public static boolean verifyToken(int value,boolean flag,float factor,String text){return false;}public static boolean hasSpace(float first,long value,float second,int count){return true;}
}
