/*
 * Calls selectVersion before setting its layout. selectVersion, nextToken and maxRetries return
 * fixed values, with maxRetries negative, and emitUpdate has an empty body, so repeated calls
 * never change a result.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvtroyapm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    selectVersion(false, -64085575);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_pvtroyapm4); }
  public static void emitUpdate(float input0, double input1){ }
  public static long nextToken(long input0){
    return 2369485900835054390L; }
  public static int selectVersion(boolean input0, int input1){
    return -1131116484; }
  public static int maxRetries(){
    return -332270444; } }
