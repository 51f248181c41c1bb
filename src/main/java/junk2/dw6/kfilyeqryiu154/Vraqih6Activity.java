/*
 * Calls isReady before inflating the layout. Its answer is ignored, so the screen is shown either
 * way.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vraqih6Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isReady(243097508678227481l,0.1324858f);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_vraqih6);























}

 /**
  * Returns false for any stamp and ratio.
  */
 public static boolean isReady(long stamp ,float ratio ){return false;}

}
