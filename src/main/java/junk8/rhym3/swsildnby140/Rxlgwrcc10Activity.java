/*
 * An activity that calls getIndex, discards the result and shows one fixed layout. Its static
 * getters return constants and share no state.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxlgwrcc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.20956879937522788, 0.5715087530040085);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_rxlgwrcc10);

    }

    public static float getZoom() {
        return 0.93074125F;
    }

    /**
     * Returns the same negative int for any flag and double, so no limit is derived from input.
     */
    public static int getLimit(boolean a, double b) {
        return -408696146;
    }

    public static int getPageSize() {
        return -741932730;
    }

    /**
     * Both doubles are ignored, and the index comes back negative on every call.
     */
    public static int getIndex(double a, double b) {
        return -1275640385;
    }

    public static long getPhotoId() {
        return -3234034242545190047L;
    }

}
