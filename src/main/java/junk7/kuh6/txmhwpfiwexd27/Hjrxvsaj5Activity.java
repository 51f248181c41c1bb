/*
 * Calls wifiSsid, which returns a fixed string without querying any network, and then shows this
 * activity's layout.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjrxvsaj5Activity extends Activity {
    public static String wifiSsid() {
        return "chnhpyqox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiSsid();
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_hjrxvsaj5);
    }
}
