/*
 * Calls readCode with constant arguments and drops the int, then sets its layout; both helpers
 * ignore their parameters and keep no state.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysshje0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode(-188079126374510471L,0.608226f,false,-1478230253);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_ysshje0);
    }
    /**
     * Returns the same string for any inputs.
     */
    public static String readText(double doubleValue,String text,double otherDouble){return "ggl";}
    public static int readCode(long longValue,float floatValue,boolean flag,int number){return -1198158503;}
}
