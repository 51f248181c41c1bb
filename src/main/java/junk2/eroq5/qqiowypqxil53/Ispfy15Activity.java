/*
 * Inflates its layout and then calls titleText, dropping the returned string. notifyChange is not
 * called from this screen.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ispfy15Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);



setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_ispfy15);

titleText();















}

 public static String titleText(){return "ilbcmhd";}

 /**
  * The body is empty, so its arguments are discarded.
  */
 public static void notifyChange(long stamp ,int count ,String name ){}

}
