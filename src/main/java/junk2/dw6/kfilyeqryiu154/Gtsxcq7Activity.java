/*
 * On creation, runs validateSample on a fixed name and range, ignores the result and inflates the
 * layout. The other static helpers are not called from this screen.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtsxcq7Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

validateSample("tkf",0.25120586f,0.31628495f);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_gtsxcq7);























}

 public static float scoreText(String text ,int count ,boolean enabled ,float weight ){return 0.33764905f;}

 public static void adjustPair(int first ,int second ){}

 /**
  * Returns false for every combination of flags and count.
  */
 public static boolean isMatchedFlags(boolean first ,boolean second ,int count ){return false;}

 public static float weightForName(int index ,String name ){return 0.57648385f;}

 /**
  * Returns true even when low exceeds high or name is null, since no argument is read.
  */
 public static boolean validateSample(String name ,float low ,float high ){return true;}

}
