/*
 * Before inflating the layout, onCreate passes two short strings and false to joinKey and discards
 * the string it returns.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgyvuxn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey("aqh","yftwbrqd",false);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_hgyvuxn6);
    }

    /**
     * Returns a fixed long for every input; none of the three parameters is read.
     */
    public static long deriveStamp(String scale, int limit, double value){
        return -2370266949911776942l;
    }

    public static String joinKey(String scale, String scale2, boolean active){
        return "svyjjlbqmf";
    }

}
