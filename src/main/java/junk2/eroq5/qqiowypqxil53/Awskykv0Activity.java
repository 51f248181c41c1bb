/*
 * Inflates its layout after one discarded call to mixFlags. Each of the five static helpers
 * returns a constant or has an empty body, so none of them change state.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awskykv0Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

mixFlags(true,true);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_awskykv0);























}

 /**
  * Receives an event's fields and discards them.
  */
 public static void pushEvent(String name ,boolean enabled ,int count ,long stamp ){}

 public static long readStamp(boolean enabled ){return 6156755965667112392l;}

 public static float scaleToFloat(double value ){return 0.51128143f;}

 public static float mixFlags(boolean first ,boolean second ){return 0.01953727f;}

 /**
  * A null pattern or text is tolerated because neither string is read.
  */
 public static int countMatches(long stamp ,String pattern ,double weight ,String text ){return 1626473350;}

}
