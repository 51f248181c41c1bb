/*
 * Passes a fixed name to registerName, whose body is empty, before inflating the layout, so
 * nothing is registered.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbmqmkjy10Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

registerName("ioffgaa",false);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_nbmqmkjy10);























}

 /**
  * Returns the same quota for every ratio.
  */
 public static int quotaFor(float ratio ){return -1542548542;}

 public static void registerName(String name ,boolean enabled ){}

 /**
  * Returns a fixed long, and name may be null without error.
  */
 public static long deadlineFor(float first ,double weight ,float second ,String name ){return 8954880929288286771l;}

}
