/*
 * flagCode(true) runs before the layout is set and its int result is ignored. Each of the five
 * static helpers returns a fixed value unaffected by its parameters, so isReady is always true and
 * combineCount gives the same int for any index or offset.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plcni12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_plcni12);
    }

    public static int flagCode(boolean flag){
        return 1211219733;
    }

    public static boolean isReady(){
        return true;  
    }

    public static long windowSize(int offset, double delay){
        return -3035835443562250684l;
    }

    public static int combineCount(int index, int offset){
        return -1309599912;  
    }

    public static float gainLevel(String codePrefix, long scale){
        return 0.60815644f;
    }

}
