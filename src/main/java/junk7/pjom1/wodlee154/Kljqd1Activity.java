/*
 * Calls saveDraft, whose empty body writes nothing, then inflates the activity's layout.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kljqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.2693625F, "jykxfgh", 0.5445569113787135D);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_kljqd1);

    }

    public static void saveDraft(float progress, String content, double version) {

    }

    /**
     * Returns the same float whether enlarged is true or false.
     */
    public static float scaleFactor(boolean enlarged) {
        return 0.92949337F;
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int selectIndex() {
        return -1389637368;
    }

}
