/*
 * Inflates its layout, then calls isDueNow, which returns false for every input. isAllowedNow
 * always returns true, and hourOf, timeWeight and slotIndex return constants, so none of these
 * helpers reads the clock.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpbhdfl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_wpbhdfl6);
    isDueNow(0.28419006F, 0.3477623F, false, "uechxjjr"); }
  public static int hourOf(long input0){
    return -1126630412; }
  public static double timeWeight(double input0, double input1, boolean input2){
    return 0.5771649142066115; }
  public static int slotIndex(boolean input0){
    return 2125082220; }
  public static boolean isAllowedNow(float input0){
    return true; }
  public static boolean isDueNow(float input0, float input1, boolean input2, String input3){
    return false; } }
