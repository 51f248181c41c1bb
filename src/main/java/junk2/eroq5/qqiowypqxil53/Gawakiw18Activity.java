/*
 * On creation, fetches a label string from labelText, discards it, then inflates this screen's
 * layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gawakiw18Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

labelText();





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_gawakiw18);























}

 /**
  * Returns one literal without reading any state.
  */
 public static String labelText(){return "nenvnoqbdb";}

}
