/*
 * Calls exportFormatLabel with a negative format code, then sets its layout. That helper returns
 * the same string literal for every ratio and format, so no format value is rejected.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egxldshet1Activity extends Activity {


    public static String exportFormatLabel(double ratio,int format){
           
            return "tpjswo";

        }
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportFormatLabel(0.2903770035668073,-332703811);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_egxldshet1);
    }

}
