/*
 * Displays one screen built from its layout; the four static helpers hold no fields, and onCreate
 * calls none of them.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iefth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_iefth7);
    }
    public static void recordStatus(int index, String status, double score){
    }
    /**
     * Always reports true, since no state is checked.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * Returns a fixed long whatever scale, visibility, ratio and offset are given.
     */
    public static long measureSpan(float scale, boolean visible, double ratio, int offset){
        return 7710557338141831876L;
    }
    public static long readCounter(){
        return -5707989165717939451L;
    }
}
