/*
 * Displays one screen: onCreate runs the base setup, calls pendingCount, then inflates its layout.
 * markSeen does nothing, and the two other helpers return fixed literals.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poqdob4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
pendingCount();
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_poqdob4);}public static void markSeen(double value){return;}public static int pendingCount(){return -1960355924;}public static boolean isAllowed(int value,String text,float first,float second){return false;}
}
