/*
 * Screen that sets its layout and afterwards calls dispatchDownload. Both dispatchDownload and
 * queueTask have empty bodies, so creating the screen performs no download or queueing.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Birfqd7Activity extends Activity {

    public static void dispatchDownload(long id, boolean flag, double weight) {
    }

    public static void queueTask(long id, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_birfqd7);
        dispatchDownload(-3505412876504559463L, true, 0.9399131161566351);
    }
}
