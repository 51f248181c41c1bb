/*
 * An Android activity that calls one static check, ignores its answer and sets its layout.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxhwgne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 5003016136895965844L, "wthwmlchsk");
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_gxhwgne6);
    }

    /**
     * Returns false for any flag, id or name, including a null name.
     */
    public static boolean isReady(boolean checkResult, long idNum, String name) {
        return false;
    }
}
