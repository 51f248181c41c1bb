/*
 * Shows one screen: onCreate runs the empty static prepare and then inflates its layout, so the
 * call before setContentView changes nothing on screen.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_aildtcn1);
    }

    public static void prepare(){
    }
}
