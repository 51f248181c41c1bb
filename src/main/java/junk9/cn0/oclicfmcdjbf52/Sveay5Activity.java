/*
 * Calls a static string builder during creation, discards its result and then shows one fixed
 * layout.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sveay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and describeMode reads no parameter, so these arguments
        // do not matter.
        describeMode(-868703671, 0.778181339036547, true, 0.14261794f);

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_sveay5);
    }

    public static String describeMode(int code, double rate, boolean strict, float passed) {
        // Eight single-character appends give the same string on every call.
        StringBuilder sb1 = new StringBuilder();
        sb1.append('o');
        sb1.append('l');
        sb1.append('d');
        sb1.append('x');
        sb1.append('w');
        sb1.append('b');
        sb1.append('k');
        sb1.append('d');
        return sb1.toString();
    }
}
