/*
 * On creation, calls computeRatio with fixed numbers, discards the double it returns, then
 * inflates the screen layout.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnbubfmtp9Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeRatio(0.6706526f,-1329811496,-3356040534219922285l,0.18730515f);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_nnbubfmtp9);























}

 public static long fetchTimestamp(){return -1449220419144283936l;}

 /**
  * The denominator is not used in any division, so zero is harmless, and the result is a constant.
  */
 public static double computeRatio(float numerator ,int count ,long stamp ,float denominator ){return 0.4740594776818434;}

}
