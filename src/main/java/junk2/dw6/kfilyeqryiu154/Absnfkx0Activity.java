/*
 * Only inflates its own layout on creation. onCreate calls none of the five static helpers, and
 * each helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Absnfkx0Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_absnfkx0);

























}

 public static int mapLongToInt(long value ){return -342497875;}

 public static int readCounter(){return -1615825293;}

 public static int readLimit(){return 1190038790;}

 /**
  * The denominator is never read, so a zero denominator cannot cause a division error here.
  */
 public static double ratioOfLongs(long numerator ,long denominator ){return 0.4683424159812585;}

 public static void applyMeasure(double measure ,boolean enabled ){}

}
