/*
 * Screen whose onCreate asks isReady for a flag and then sets its layout. The static helpers
 * return fixed literals and hold no state.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwksed5Activity extends Activity {
    /**
     * Both alpha and overlay are ignored; the result is the same double every time.
     */
    public static double blendWeight(double alpha, boolean overlay) {
        double cameraTrue = 0.1783581741343523;
        return cameraTrue;
    }
    public static float scaleFactor(boolean flag, int depth) {
        float withAlphaComponent = 0.13478059f;
        return withAlphaComponent;
    }
    /**
     * Always yields true, so the caller's flag never varies.
     */
    public static boolean isReady() {
        boolean cameraPauseDispatch = true;
        return cameraPauseDispatch;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean slingOverlapping = isReady();
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_lwksed5);
    }
}
