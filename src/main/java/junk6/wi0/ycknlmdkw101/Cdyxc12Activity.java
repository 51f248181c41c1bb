/*
 * Shows a single layout; onCreate first calls a static helper whose result is dropped, and every
 * helper here ignores its arguments and returns a fixed value.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdyxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.595485F,0.18628335f,"bulljfgwi",0.009836793f);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_cdyxc12);
    }
    /**
     * Returns the same string for any arguments.
     */
    public static String computeString(float floatValue,float otherFloat,int number){return "rvflf";}
    public static long computeLong(float floatValue,float otherFloat,String text,float thirdFloat){return 5543506006604118803L;}
}
