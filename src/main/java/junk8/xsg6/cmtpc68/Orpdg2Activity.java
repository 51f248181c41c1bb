/*
 * Activity that calls buildEmailSubject once and then sets its layout; that builder returns the
 * same string for any size, flag or total it receives.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orpdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEmailSubject(0.6798044F, true, 0.43889684461944656);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_orpdg2);
    }

    public static String buildEmailSubject(float text_size, boolean cookie_canEncrypt, double usage_total) {
        return "rkoigv";
    }

}
