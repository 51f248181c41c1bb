/*
 * Displays one screen: onCreate runs the base setup, calls tagApp, then inflates its layout.
 * tagApp and hideApp return without acting, appLabel returns a fixed string, and isSystemApp
 * returns true for any value.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sydsxjdjy0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
tagApp("hyole",0.8584577128949976);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_sydsxjdjy0);}public static void tagApp(String text,double value){return;}public static void hideApp(String text){return;}public static String appLabel(){return "sbdwccmda";}public static boolean isSystemApp(int value){return true;}
}
