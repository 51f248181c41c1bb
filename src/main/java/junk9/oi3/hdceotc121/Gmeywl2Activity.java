/*
 * Activity with one fixed layout. resetForm, setAgreed, setStrength and validateForm have empty
 * bodies and getErrorCode returns a constant. onCreate calls validateForm after setContentView.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmeywl2Activity extends Activity {
    public static void resetForm() {

    }

    public static void setAgreed(boolean flag) {

    }

    public static int getErrorCode() {
        return 631363387;
    }

    public static void setStrength(float factor, boolean flag) {

    }

    public static void validateForm() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_gmeywl2);
        // validateForm does nothing, so the view is unchanged after this call.
        validateForm();
    }
}
