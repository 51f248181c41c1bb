/*
 * Android screen that calls a four-argument long helper with literal values, ignores the result,
 * and inflates its layout. All five static helpers return constants and read none of their
 * arguments.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqxrfv8Activity extends Activity {
    public static boolean booleanFromInt(int count){
        return false;
    }

    public static String stringFromValues(String text,int count){
        return "jrflwhwjk";
    }

    public static int intFromString(String text){
        return -1274232971;
    }

    /**
     * The same negative long comes back for any number, flag, float or text, null text included.
     */
    public static long longFromValues(long number,boolean flag,float value,String text){
        return -3278019701536099787L;
    }

    public static long longFromFlagAndInt(boolean flag,int count){
        return -1089778815184572941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromValues(-8978392990594952386L,false,0.17492324f,"lihrpxyhx");
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_fqxrfv8);
    }
}
