/*
 * Displays one layout after calling resetTimer in onCreate. resetTimer has an empty body, and the
 * other static helpers ignore their inputs and return fixed values, so the calls share no state.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqpdh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    resetTimer(-4242157678167517385L);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_eqpdh11); }
  public static void resetTimer(long input0){ }
  public static boolean isWithinLimit(float input0, int input1){
    return true; }
  public static double measureOffset(double input0, int input1){
    return 0.2797823677709492; }
  public static double parseRate(String input0, boolean input1, String input2){
    return 0.10103521046695907; } }
