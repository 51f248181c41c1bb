/*
 * Calls setThreshold, whose body is empty, before inflating its layout. sampleLevel, clampValue,
 * pickSlot and interpolate each return one constant regardless of arguments; clampValue, for
 * instance, gives the same negative int for any inputs.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgsqvl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setThreshold(0.8789511570269912, true);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_cgsqvl2); }
  public static double sampleLevel(){
    return 0.08220025560359978; }
  public static int clampValue(int input0, float input1, float input2){
    return -1990721892; }
  public static void setThreshold(double input0, boolean input1){ }
  public static int pickSlot(int input0, String input1, long input2, float input3){
    return -92789080; }
  public static float interpolate(long input0, int input1){
    return 0.6433956F; } }
