/*
 * An Activity that inflates its layout and then calls hashKey with three string literals and a
 * double. hashKey reads none of its arguments and returns the same fixed long on every call.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrhwovu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_lrhwovu11);

        hashKey("gtkpnumak", "gskxpkjli", "myqyjmwwal", 0.15699050355332878D);
    }

    public static long hashKey(String source, String timeout, String delta, double input) {
        return 1798669504874181889L;
    }

}
