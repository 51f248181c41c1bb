/*
 * Activity that inflates its layout and then calls refreshAccount, whose empty body reads and
 * changes nothing.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcgrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_pcgrt9);
        refreshAccount();
    }

    public static void refreshAccount() {
    }

}
