/*
 * Sets a fixed layout on creation, then calls fallbackRate, which always returns the same double
 * constant; that value is not stored or used.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cldbvv14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_cldbvv14);

        fallbackRate();
    }

    public static double fallbackRate(){
        return 0.32618550061166474;
    }

}
