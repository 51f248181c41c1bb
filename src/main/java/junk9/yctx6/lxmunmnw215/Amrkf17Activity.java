/*
 * When the activity is created it runs the empty static prepare method and then sets its fixed
 * layout as the content view.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amrkf17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_amrkf17);
    }

    public static void prepare(){
    }

}
