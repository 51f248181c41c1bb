/*
 * Activity that calls tagFormat with two fixed strings and a long, drops the returned literal, and
 * then sets its content view from its layout resource.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alpylutiu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); tagFormat("nkhbfirbl",1281866481153920827L,"sxanjdda"); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_alpylutiu1);
    }
    public static String tagFormat(String region, long code, String suffix) { return "ufjrrhor"; }
}
