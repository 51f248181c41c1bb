/*
 * Inflates its layout, then calls buildKey, which returns one fixed string for any int, boolean
 * and double. matchesPattern returns true for every input.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrffd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_wrffd8);
    buildKey(-33064895, false, 0.7054891763731577); }
  public static boolean matchesPattern(int input0, double input1, String input2, String input3){
    return true; }
  public static String buildKey(int input0, boolean input1, double input2){
    return "dycofno"; } }
