/*
 * Calls saveRating, whose body is empty, before inflating its layout. labelRate returns one fixed
 * string for every double, so neither helper keeps state.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swtytikn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    saveRating("woy", "yeqsfgxkk", 0.5078994F);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_swtytikn7); }
  public static String labelRate(double input0){
    return "sxdyrgij"; }
  public static void saveRating(String input0, String input1, float input2){ } }
