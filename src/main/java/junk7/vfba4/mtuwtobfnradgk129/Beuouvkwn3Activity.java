/*
 * onCreate calls a label formatter that returns a fixed string, then sets the layout. The ratio
 * and delay helpers likewise return constants and are not called here.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beuouvkwn3Activity extends Activity {

    public static double networkRatio(double d) {
        return 0.6501471591009533;
    }

    public static long networkDelay(String s,float f) {
        return 1963555931035648224L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned string is discarded.
        formatNetworkLabel("vxvllciy", 2952710212530449150L, "nnjju", false);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_beuouvkwn3);
    }

    public static String formatNetworkLabel(String s,long j,String s2,boolean z) {
        return "oyiqlkadcb";
    }
}
