/*
 * Before setting the layout, onCreate calls isAllowed, which returns false for any label and flag;
 * the result is not checked, so the screen opens regardless.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vostcsvm11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("btvf",false);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_vostcsvm11);
    }

    /**
     * Returns the same title string for any combination of arguments.
     */
    public static String selectTitle(boolean active, float startingPoint, long n, String prefix){
        return "anaipyoy";
    }

    public static float ratioOf(float value){
        return 0.8458277f;
    }

    public static boolean isAllowed(String label, boolean flag){
        return false;
    }

    public static long limitValue(boolean active, int delayVal){
        return 4555477990979215330l;
    }

}
