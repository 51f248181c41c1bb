/*
 * Activity that calls a static method returning a constant int, does not keep the result, and then
 * sets its layout resource as the content view.
 */
package junk4.okc3.gxcikb189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjiuyws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(3214251920782986507L);
        setContentView(R.layout.junk4_okc3_gxcikb189_activity_qjiuyws3);
    }

    public static int computeInt(long value) {
        return -176255432;
    }
}
