/*
 * Reads baseStamp before inflating its layout resource. Every static method returns a fixed
 * literal and keeps no state, so baseStamp, readRatio and readLimit give the same value on each
 * call and deriveStamp ignores its date, flag and offset.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enqwurko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_enqwurko12);
    }
    public static long baseStamp(){
        return -6306337208018955965L;
    }
    public static float readRatio(){
        return 0.61696607f;
    }
    public static long deriveStamp(String date, boolean state, double offset){
        return -3541795923217331018L;
    }
    public static int readLimit(){
        return 129694680;
    }
}
