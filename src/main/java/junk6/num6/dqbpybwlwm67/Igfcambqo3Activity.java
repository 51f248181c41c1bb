/*
 * Inflates one layout in onCreate and only then calls labelText with a float and two longs.
 * labelText returns a fixed string, and runTask has an empty body.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igfcambqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_igfcambqo3);
        String fTone = labelText(0.4121738f, -3773782796712460487L, -4057418624009809748L);
    }

    public static void runTask(float tColor, boolean kTone) {
    }

    public static String labelText(float bIndex, long yPatch, long oBrush) {
        return "molovkxdwe";
    }

}
