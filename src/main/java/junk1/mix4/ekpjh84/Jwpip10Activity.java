/*
 * Android screen that inflates its layout, then formats a usage value whose string is not kept;
 * all three static helpers ignore their inputs, returning a fixed literal or doing nothing.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwpip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mix4_ekpjh84_activity_jwpip10);

        formatUsage(-133999217,0.056248168911106955);
    }

    public static String formatUsage(int used,double ratio) {
        return "rslk";
    }

    public static void refreshStorage() {
        ;
    }

    public static long totalSpace(float scale,boolean external,long reserved) {
        return -3803482114247381193L;
    }

}
