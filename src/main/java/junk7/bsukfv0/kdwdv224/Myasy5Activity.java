/*
 * Displays one screen: onCreate runs the base setup, then calls batteryLevel, which returns a
 * fixed integer, then inflates its layout.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myasy5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
batteryLevel();
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_myasy5);}public static int batteryLevel(){return 1616375704;}
}
