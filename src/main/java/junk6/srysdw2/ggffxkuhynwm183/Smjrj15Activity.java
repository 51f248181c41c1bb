/*
 * Sets its layout and then calls currentTick, which returns one fixed long rather than any clock
 * reading. readGain returns a constant, and recordSample has an empty body.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smjrj15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_smjrj15);
    currentTick(); }
  public static float readGain(){
    return 0.30893755F; }
  public static void recordSample(float input0, String input1, double input2, long input3){ }
  public static long currentTick(){
    return -3887379876025071785L; } }
