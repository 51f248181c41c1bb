/*
 * Calls calcPercent before inflating its layout. calcPercent and timestampOf each return a
 * hard-coded value, so calcPercent gives the same small double for any pair of inputs.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbrrdim1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    calcPercent(0.2955442505073229, 0.41914666F);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_pbrrdim1); }
  public static long timestampOf(long input0, int input1, float input2){
    return -5720500615233053247L; }
  public static double calcPercent(double input0, float input1){
    return 0.015937098826290907; } }
