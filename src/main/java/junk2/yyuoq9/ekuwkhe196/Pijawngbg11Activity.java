/*
 * Activity that calls trackTime with a fixed long in onCreate and then inflates its layout. The
 * other helpers return constants and keep no state.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pijawngbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(2393180099045399911L);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_pijawngbg11);
    }

    public static String buildKey(long value,int count){
        return "dxgxxr";
    }
    /**
     * Empty body, so the value is neither stored nor compared.
     */
    public static void trackTime(long value){

    }
    public static int getLevel(){
        return 849495764;
    }
    /**
     * Returns -72975180 for any ratio, including NaN and the infinities.
     */
    public static int toIndex(double ratio){
        return -72975180;
    }
}
