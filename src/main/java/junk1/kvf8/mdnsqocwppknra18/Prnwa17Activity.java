/*
 * Calls resetReport, which returns immediately and clears no state, then sets its layout, so the
 * screen looks the same as it would without the call.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prnwa17Activity extends Activity {


    public static  void resetReport(){

        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetReport();
        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_prnwa17);
    }

}
