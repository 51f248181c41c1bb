/*
 * Sets its layout, then calls loadName, which returns a fixed string. fetchRatio, hasPending and
 * canRetry likewise return constants, with hasPending and canRetry always false, and saveState has
 * an empty body, so nothing is persisted.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypnfudv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_ypnfudv4);
    loadName(); }
  public static String loadName(){
    return "whbwicy"; }
  public static float fetchRatio(int input0){
    return 0.83393586F; }
  public static boolean hasPending(){
    return false; }
  public static boolean canRetry(String input0, long input1, int input2, int input3){
    return false; }
  public static void saveState(boolean input0, long input1, long input2){ } }
