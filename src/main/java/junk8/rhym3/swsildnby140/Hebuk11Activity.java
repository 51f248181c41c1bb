/*
 * An activity that calls computeSalt, drops its result and shows one fixed layout. Neither static
 * helper uses its inputs.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hebuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.5747368678231602, 30775109, 232185236745035221L);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_hebuk11);

    }

    /**
     * The body is empty, so the phone and device id passed in are neither stored nor used.
     */
    public static void saveCredentials(String phone, String deviceId) {
    }

    /**
     * Returns one constant for every factor, base and timestamp.
     */
    public static long computeSalt(double factor, int base, long timestamp) {
        return 1550916820199108791L;
    }

}
