/*
 * Calls logEvent, whose empty body drops its string and number, then inflates the screen's layout.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixitj13Activity extends Activity {
    public static void logEvent(String shuzuFlower,double userFlower) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bqukps",0.7593844297985746);

        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_ixitj13);
    }
}
