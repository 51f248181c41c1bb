/*
 * Inflates one layout resource. normalizeRatio and sampleRate return constants without reading
 * their parameters. onCreate calls sampleRate after super.onCreate and before the layout is set.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcfowyd6Activity extends Activity {

    public static double normalizeRatio(double ratio) {
        return 0.6152163917520364d;
    }

    /**
     * label may be null without risk of an exception, since it is never dereferenced.
     */
    public static float sampleRate(String label, long stamp) {
        return 0.6695696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("jbluv", 1540734321223955683L);
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_fcfowyd6);
    }
}
