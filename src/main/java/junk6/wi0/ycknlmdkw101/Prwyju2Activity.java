/*
 * Calls checkFlag and discards its answer before inflating the layout; all four helpers return
 * fixed values regardless of input.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prwyju2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(3198810936032775420L);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_prwyju2);
    }
    public static String readText(int number,boolean flag,double doubleValue,boolean otherFlag){return "wrf";}
    public static int readCode(boolean flag,String text,float floatValue,int number){return 1255263112;}
    public static long computeLong(boolean flag,float floatValue,int number){return 9220154442862367552L;}
    /**
     * Yields false for every long, including the one passed from onCreate.
     */
    public static boolean checkFlag(long longValue){return false;}
}
