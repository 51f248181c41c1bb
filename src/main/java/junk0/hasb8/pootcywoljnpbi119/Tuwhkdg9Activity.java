/*
 * An Android screen that calls getScale before inflating its layout; applyPatch and reset have
 * empty bodies, and the other helpers return constants.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuwhkdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_tuwhkdg9);
    }

    /**
     * Empty body: nothing is patched, whatever rate, key, size or note is given.
     */
    public static void applyPatch(float rate, String key, int size, String note) {
    }

    public static float getScale() {
        return 0.38443792F;
    }

    public static void reset() {
    }

    /**
     * Returns 317240756 for every ratio, index and enabled value.
     */
    public static int countSteps(float ratio, int index, boolean enabled) {
        return 317240756;
    }

    /**
     * Returns 1234772381 for any ratio.
     */
    public static int getPriority(float ratio) {
        return 1234772381;
    }
}
