/*
 * Sets its layout and then calls spanStamp, which returns one fixed long for any float; the result
 * is discarded.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekogkcdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_ekogkcdm11);
        spanStamp(0.20683712F);
    }

    public static long spanStamp(float value) {
        return 3911317749805897378L;
    }

}
