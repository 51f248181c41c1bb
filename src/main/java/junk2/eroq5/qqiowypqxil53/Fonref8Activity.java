/*
 * Calls verifyTuple once with fixed arguments before inflating the layout. The result is
 * discarded, so creation proceeds the same whatever it returns.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fonref8Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

verifyTuple(4968469195989784123l,0.30120258057069316,4302144570956286580l,false);

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_fonref8);























}

 /**
  * Returns true for every tuple.
  */
 public static boolean verifyTuple(long first ,double weight ,long second ,boolean enabled ){return true;}

}
