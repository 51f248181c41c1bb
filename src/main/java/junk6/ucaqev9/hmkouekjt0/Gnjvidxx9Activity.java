/*
 * Calls countApps, then inflates its layout. countApps returns a fixed int rather than counting
 * anything, and rankApp, readLevel, sizeOf and ratioOf likewise return constants whatever their
 * arguments, so no helper reads device or instance state.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnjvidxx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    countApps();
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_gnjvidxx9); }
  public static int rankApp(double input0, boolean input1, double input2){
    return 1273319923; }
  public static float readLevel(int input0){
    return 0.13410866F; }
  public static int countApps(){
    return 618157216; }
  public static float sizeOf(float input0, String input1, float input2){
    return 0.89667803F; }
  public static double ratioOf(double input0, double input1, int input2, float input3){
    return 0.5360501474618131; } }
