/*
 * Sets its layout, then calls calcWeight with fixed arguments. calcWeight, isAllowed and
 * formatLabel each ignore their parameters and return one constant, so results never vary between
 * calls.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbyvun5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_jbyvun5);
    calcWeight(true, true, 0.70280313F); }
  public static float calcWeight(boolean input0, boolean input1, float input2){
    return 0.9105967F; }
  public static boolean isAllowed(boolean input0){
    return false; }
  public static String formatLabel(int input0, long input1, float input2, long input3){
    return "wenxoheqkv"; } }
