/*
 * Calls scaleShare before inflating its layout. scaleShare returns the same double for any input,
 * and countShares and shareWeight also return constants, so none of the three reads or writes
 * shared state.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfafulmb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    scaleShare(0.30015895062500864);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_rfafulmb8); }
  public static double scaleShare(double input0){
    return 0.5099554581180695; }
  public static int countShares(){
    return 1977265467; }
  public static double shareWeight(boolean input0, float input1, float input2, double input3){
    return 0.9665436623648096; } }
