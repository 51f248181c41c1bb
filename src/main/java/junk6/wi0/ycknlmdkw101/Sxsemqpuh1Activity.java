/*
 * Calls readScale with constant arguments, discards the float it returns, then inflates its
 * layout; readScale never reads its four parameters.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxsemqpuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale(2764457894952061997L,false,571007441,1423183367);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_sxsemqpuh1);
    }
    public static float readScale(long longValue,boolean flag,int number,int otherNumber){return 0.91044885f;}
}
