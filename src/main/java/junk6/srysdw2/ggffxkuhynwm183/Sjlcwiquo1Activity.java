/*
 * Inflates its layout, then calls estimateDelay. weighValue, nextSeed and estimateDelay each
 * return a hard-coded constant, so nextSeed yields the same long on every call and no helper
 * depends on another.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjlcwiquo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_sjlcwiquo1);
    estimateDelay(true, 0.058813334F); }
  public static float weighValue(String input0, int input1, float input2){
    return 0.6650958F; }
  public static long nextSeed(){
    return -1571668815069374164L; }
  public static double estimateDelay(boolean input0, float input1){
    return 0.46528622108659534; } }
