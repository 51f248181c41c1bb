/*
 * Inflates its layout, then calls shiftStamp, which returns a fixed long whatever it receives.
 * hashKey likewise returns a constant, so no step depends on another.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibfgv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_ibfgv2);
    shiftStamp(-5128359118608365487L); }
  public static long shiftStamp(long input0){
    return -1265222770506428142L; }
  public static long hashKey(String input0, int input1, float input2){
    return -1181228792960309119L; } }
