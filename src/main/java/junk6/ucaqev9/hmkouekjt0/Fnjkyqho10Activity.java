/*
 * Calls pickMode before inflating its layout. pickMode returns the same int for every flag
 * combination, isPaused is always false, adjustWeight returns a constant and appendLine has an
 * empty body.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnjkyqho10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    pickMode(true, false, 0.5702353814003754);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_fnjkyqho10); }
  public static void appendLine(String input0){ }
  public static int pickMode(boolean input0, boolean input1, double input2){
    return -2104594628; }
  public static boolean isPaused(){
    return false; }
  public static float adjustWeight(double input0, int input1, float input2){
    return 0.30501354F; } }
