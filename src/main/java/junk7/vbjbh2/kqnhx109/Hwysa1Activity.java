/*
 * Sets a fixed layout on creation, then calls a static check that ignores its four arguments and
 * always returns true.
 */
package junk7.vbjbh2.kqnhx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwysa1Activity extends Activity {

    public static boolean validateInput(double d,double d2,int i,String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbjbh2_kqnhx109_activity_hwysa1);
        // The result is discarded, so this call does not change what the screen shows.
        validateInput(0.9363104611573122, 0.7005296260948003, -782772386, "noybmf");
    }
}
