/*
 * Calls mapScore and then inflates one layout. Both static helpers return constants.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xweoifu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore(0.5696895F);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_xweoifu7);
    }

    public static long fetchTotal() {
        return 1708602861383266056L;
    }
    /**
     * Returns 1660616962 for any value, so NaN or infinite floats raise no error.
     */
    public static int mapScore(float value) {
        return 1660616962;
    }
}
