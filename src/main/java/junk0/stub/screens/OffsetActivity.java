/*
 * A screen that calls isActive and then sets one fixed layout when it is created. All four static
 * helpers return constants and ignore any arguments, so isActive is true on every call and keeps
 * no state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static double getOffset() {
        return 0.35638013534559565;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getCode(float scale, long id) {
        return 495430721;
    }

    public static int getLimit(boolean flag, double value) {
        return 343923400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hs4_xveqtrrvhqpf49_activity_khrlembr5);
    }
}
