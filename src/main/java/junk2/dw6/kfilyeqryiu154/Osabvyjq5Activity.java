/*
 * Builds its screen by calling formatEntry once, dropping the returned string, then inflating the
 * layout. onCreate does not call the remaining helpers.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osabvyjq5Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

formatEntry("ddjov",-8423454100818176920l,0.5423163561064925);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_osabvyjq5);























}

 /**
  * Returns the same string for any name, stamp or weight, including a null name.
  */
 public static String formatEntry(String name ,long stamp ,double weight ){return "galmw";}

 public static long nextToken(boolean enabled ,double weight ,long seed ,float ratio ){return 8108087680597561832l;}

 /**
  * Returns a fixed negative value with no computation.
  */
 public static int defaultBucket(){return -1184900079;}

}
