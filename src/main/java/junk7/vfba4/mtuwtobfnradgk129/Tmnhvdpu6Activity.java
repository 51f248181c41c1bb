/*
 * Calls a scoring helper that ignores its four inputs and returns a fixed float, then sets the
 * layout; the count and label helpers return constants and are not called from onCreate.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmnhvdpu6Activity extends Activity {

    public static int privacyItemCount() {
        return 2104539204;
    }

    public static String privacyLabel(boolean z,String s,float f) {
        return "opk";
    }

    public static float privacyScore(double d,long j,double d2,double d3) {
        return 0.75218326F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        privacyScore(0.1432247410683879, 2178264261881486573L, 0.17624593336020544, 0.712940036029854);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_tmnhvdpu6);
    }
}
