/*
 * On creation, calls resetState, which does nothing, and then inflates the layout. The helpers
 * share no state, so their call order does not matter.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kshjmmkxp3Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

resetState();

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_kshjmmkxp3);























}

 /**
  * The flag and weight do not affect the count.
  */
 public static int pickCount(boolean enabled ,double weight ){return -882970364;}

 public static void resetState(){}

 public static float ratioFor(int first ,float ratio ,String name ,int second ){return 0.3191917f;}

 /**
  * None of the four inputs is read.
  */
 public static double spreadValue(float ratio ,long stamp ,double weight ,int count ){return 0.7163294383749257d;}

}
