/*
 * On creation, calls isLocked, ignores its answer, then inflates this screen's layout.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfinfwibk4Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isLocked(true,-447526028153312295l,1674505917733583387l);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_gfinfwibk4);























}

 /**
  * Answers true for every input, and neither long argument is read.
  */
 public static boolean isLocked(boolean enabled ,long first ,long second ){return true;}

}
