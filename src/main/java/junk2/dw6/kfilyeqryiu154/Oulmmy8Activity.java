/*
 * On creation, hands four fixed numbers to logSample, which does nothing with them, then inflates
 * this screen's layout.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oulmmy8Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

logSample(0.40299416f,0.8894008527642285,-89001312,170198071);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_oulmmy8);























}

 public static void logSample(float ratio ,double weight ,int first ,int second ){}

 /**
  * Yields one fixed string for all four flag combinations.
  */
 public static String chooseLabel(boolean first ,boolean second ){return "fdneabqu";}

}
