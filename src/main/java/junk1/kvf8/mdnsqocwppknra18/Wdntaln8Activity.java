/*
 * Calls printScaleFactor with literal arguments and then inflates its layout. printScaleFactor
 * returns one fixed double whatever scale or size it is given.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdntaln8Activity extends Activity {


    public static  double printScaleFactor(float scale,long size){

        return 0.13850951512743037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printScaleFactor(0.5772445f,8956538654901238458L);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_wdntaln8);
    }

}
