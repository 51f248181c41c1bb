/*
 * Calls renderItem once before inflating the layout and throws away its string. Each helper
 * returns a literal regardless of input.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jchxcx14Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

renderItem(785070148,317217434085369871l,0.5390736f);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_jchxcx14);























}

 public static String renderItem(int index ,long stamp ,float ratio ){return "ler";}

 /**
  * No arithmetic is done, so large longs cannot overflow the sum.
  */
 public static int sumCodes(long first ,long second ,long third ,String name ){return -278385043;}

 /**
  * Returns true even when value is far above limit.
  */
 public static boolean inRange(double value ,float limit ,long stamp ){return true;}

}
