/*
 * Calls computeOffset once, then inflates this screen's layout; none of the static helpers holds
 * state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxmitb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8606561F, 8716661235345726839L);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_kxmitb15);
    }
    /**
     * Reports true for any pool size, key and lock flag.
     */
    public static boolean checkToken(long poolSize, String key, boolean locked){
        return true;
    }
    public static void resetState(){
    }
    /**
     * Returns a fixed long whatever cursor and level are.
     */
    public static long computeOffset(float cursor, long level){
        return 3912135650944978919L;
    }
}
