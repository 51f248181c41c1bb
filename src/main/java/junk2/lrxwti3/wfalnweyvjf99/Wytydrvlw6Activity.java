/*
 * Activity that passes literal values to updateEntry before setting its layout. updateEntry has an
 * empty body, so no entry is stored. readCount, evaluateCurve and readOffset each return one fixed
 * literal and read no state or argument.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wytydrvlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(0.9184437f, -1863755536, "skdn", 0.24531418f);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_wytydrvlw6);
    }

    public static int readCount(){
        return -143476513;

    }

    public static double evaluateCurve(long l, float f, int n, float f2){
        return 0.5145954563472389;

    }

    public static void updateEntry(float f, int n, String str, float f2){

    }

    public static float readOffset(){
        return 0.10060471f;

    }
}
