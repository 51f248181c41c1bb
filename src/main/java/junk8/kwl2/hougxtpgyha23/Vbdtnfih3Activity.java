/*
 * An Activity that calls fetchToken and then inflates one layout. Its five static helpers each
 * return a constant and share no state, so the order of calls among them does not matter.
 */
package junk8.kwl2.hougxtpgyha23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbdtnfih3Activity extends Activity {

    public static double estimateSize(long id, boolean flag) {
        return 0.8032124597754052d;
    }

    public static String buildCaption(long id, float value, int flag) {
        return "rrteviinkv";
    }

    public static float sampleWeight(int limit) {
        return 0.29213023f;
    }

    public static float blendLevel(int limit, float threshold, boolean flag) {
        return 0.063081145f;
    }

    public static String fetchToken() {
        return "rxexaqgcvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so nothing from this call reaches the layout step.
        fetchToken();
        setContentView(R.layout.junk8_kwl2_hougxtpgyha23_activity_vbdtnfih3);
    }
}
