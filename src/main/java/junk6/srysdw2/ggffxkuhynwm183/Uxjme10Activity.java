/*
 * Sets its layout, then passes literal values to dispatchEvent, whose body is empty. tagName and
 * mapIndex return constants independent of their arguments, so nothing here produces or stores a
 * computed result.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxjme10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_uxjme10);
    dispatchEvent("bnua", 560083974523606248L, 819893019, -7667796031745488934L); }
  public static void dispatchEvent(String input0, long input1, int input2, long input3){ }
  public static String tagName(String input0, double input1){
    return "ygf"; }
  public static int mapIndex(int input0){
    return 1097823786; } }
