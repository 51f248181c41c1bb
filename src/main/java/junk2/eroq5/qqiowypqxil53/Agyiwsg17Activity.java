/*
 * On creation, calls lookupCode with a fixed key, drops the int it returns, then inflates this
 * screen's layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agyiwsg17Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

lookupCode(524060111738338240l,0.061712384f,"qxvuchxd");

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_agyiwsg17);























}

 /**
  * The count argument does not bound the returned index, which is a fixed value.
  */
 public static int pickIndex(boolean first ,boolean second ,int count ){return 1588831602;}

 public static int lookupCode(long stamp ,float ratio ,String key ){return 1889687765;}

}
