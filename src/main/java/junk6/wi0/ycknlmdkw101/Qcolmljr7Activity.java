/*
 * Sets its layout, then calls readText with constant arguments and ignores the returned string;
 * the helpers keep no state and ignore their parameters.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcolmljr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_qcolmljr7);
        readText(-3104367220393924845L,1133664148,false);
    }
    public static long readCount(){return 1574712708688038524L;}
    public static long computeLong(long longValue,float floatValue,boolean flag){return 7164788325085416782L;}
    /**
     * Returns the same string whatever the long, int or flag.
     */
    public static String readText(long longValue,int number,boolean flag){return "sqnb";}
}
