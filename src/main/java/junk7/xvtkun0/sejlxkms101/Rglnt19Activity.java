/*
 * A screen that calls pickStride and then inflates its layout. pickStride returns one fixed
 * negative int and getScaleFactor one fixed float for any arguments, a count of zero included.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rglnt19Activity extends Activity {
    public static int pickStride(boolean msg, int titular) { return -595544919; }
    public static float getScaleFactor(double b, int count) { return 0.69563323F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStride(true, -100386249);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_rglnt19);
    }
}
