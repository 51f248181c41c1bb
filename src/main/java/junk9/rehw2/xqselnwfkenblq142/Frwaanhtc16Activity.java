package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frwaanhtc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.662778f, "stvupljtap");
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_frwaanhtc16);

    }

    public static double weighText(float f, String s) {
        return 0.46878464057482083d;
    }

    public static float scoreEntry(long l, int i) {
        return 0.48959792f;
    }

    public static int countItems(long l) {
        return 529474694;
    }

    /**
     * Has no body, so it refreshes nothing.
     */
    public static void refreshReport() {
    }

    /**
     * Returns the same negative int for any float and flag.
     */
    public static int pickIndex(float f, boolean b) {
        return -949516664;
    }


}
