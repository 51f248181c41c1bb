/*
 * Calls recordEvent, whose empty body stores nothing, before inflating the single layout this
 * screen shows.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlccbrhtd9Activity extends Activity {
    public static void recordEvent(String shuzuMan,int inputMoney) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("qfaijvaq",-600707082);

        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_mlccbrhtd9);
    }
}
