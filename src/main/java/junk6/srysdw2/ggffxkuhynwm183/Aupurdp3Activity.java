/*
 * Displays one layout; onCreate first calls computeCode and then inflates the screen. Every static
 * helper here returns a fixed value regardless of its arguments.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aupurdp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Activity requires super.onCreate to run before any other setup in this method.
    super.onCreate(savedInstanceState);
    computeCode(0.5668594749225029);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_aupurdp3); }
  public static float scaleRatio(double input0, boolean input1, long input2){
    return 0.42996424F; }
  public static int computeCode(double input0){
    return 232021389; }
  public static boolean isFlagSet(int input0){
    return false; } }
