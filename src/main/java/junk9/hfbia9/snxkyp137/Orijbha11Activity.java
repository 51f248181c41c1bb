/*
 * Activity whose onCreate calls mapCode with literal arguments and then sets its layout; neither
 * helper keeps state.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orijbha11Activity extends Activity {

    /**
     * Returns the same literal for every code, scale, offset and ratio.
     */
    public static String mapCode(int code, float scale, int offset, double ratio) {
        return "dhlu";
    }

    public static void flagRetry(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1495334719,0.51733565F,-236230611,0.9951268679230328);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_orijbha11);
    }

}
