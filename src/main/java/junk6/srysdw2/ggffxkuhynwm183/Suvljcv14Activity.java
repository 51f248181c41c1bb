/*
 * Calls convertUnit before inflating its layout. convertUnit returns the same double for every
 * long it receives, so the call changes nothing.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suvljcv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    convertUnit(882740793613892215L);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_suvljcv14); }
  public static double convertUnit(long input0){
    return 0.13983193470294186; } }
