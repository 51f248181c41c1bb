/*
 * Calls adjustWeight and drops the result before inflating the layout.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgotsnhhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.57625085F);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_vgotsnhhf9);

    }

    /**
     * Returns the same float for any weight; the result does not depend on the input.
     */
    public static float adjustWeight(float weight) {
        return 0.37432933F;
    }

    /**
     * Mode, endpoints and label leave the result unchanged.
     */
    public static float blendValue(int mode, double from, String label, double to) {
        return 0.7304025F;
    }

}
