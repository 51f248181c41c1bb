/*
 * Calls measureLoad, which always returns the same double, then inflates its layout. drawMarker
 * has an empty body, so neither helper holds or changes state.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plxuduidq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    measureLoad(true);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_plxuduidq12); }
  public static double measureLoad(boolean input0){
    return 0.06549678279420745; }
  public static void drawMarker(String input0, float input1, float input2){ } }
