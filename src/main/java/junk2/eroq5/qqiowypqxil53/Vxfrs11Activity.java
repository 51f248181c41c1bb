/*
 * On creation, calls rankOf with a fixed index and name, discards the rank, then inflates the
 * layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxfrs11Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

rankOf(-1426131675,"lftwxsatjk");

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_vxfrs11);























}

 public static long expiryOf(boolean enabled ,long stamp ,String name ,double weight ){return -2164318929659663928l;}

 /**
  * A negative index, like the one passed in onCreate, gives the same rank as any other index.
  */
 public static int rankOf(int index ,String name){return -1536421074;}

}
