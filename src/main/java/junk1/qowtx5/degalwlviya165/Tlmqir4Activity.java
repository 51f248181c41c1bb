/*
 * Presents one screen backed by its layout resource. Before inflating it, onCreate calls a static
 * label builder that returns a constant string for any arguments. The readiness check returns
 * false every time.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlmqir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7534621666149026118L, 0.7719375f, 288385401);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_tlmqir4);
    }

    public static String buildLabel(long time, float size, int count) {
        return "uhg";
    }

    public static boolean isReady() {
        return false;
    }

}
