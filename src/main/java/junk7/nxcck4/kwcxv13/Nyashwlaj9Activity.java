/*
 * Only inflates its layout in onCreate after the base call. showHelp has an empty body and
 * helpVersion returns a fixed long, and neither is called here.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyashwlaj9Activity extends Activity {

    public static void showHelp(boolean visible, String title, String body, int index) {
    }

    public static long helpVersion() {
        return -5707536868215499432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_nyashwlaj9);
    }
}
