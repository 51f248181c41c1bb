/*
 * Shows one layout-backed screen: before inflating it, onCreate calls runTask, whose empty body
 * does nothing for any argument.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqywkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.17924165508758316d);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_rqywkr1);
    }

    public static void runTask(double aGain) {
    }

}
