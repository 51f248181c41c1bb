/*
 * Activity that sets its layout first and then calls reportEvent with a fixed code and two fixed
 * strings.
 */
package junk2.xqa5.nxfhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgkypbyjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xqa5_nxfhe28_activity_pgkypbyjy1);

        reportEvent(-2046149120,"iio","bexvubolo");
    }
    /**
     * Empty body: the code and both strings, null included, are ignored, so the call in onCreate
     * does nothing.
     */
    public static void reportEvent(int code,String first, String second){

    }
}
