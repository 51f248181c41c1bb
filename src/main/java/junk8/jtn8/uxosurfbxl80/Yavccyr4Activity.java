/*
 * Creates an activity that calls hashKey with fixed inputs, ignores the returned int, and then
 * sets its layout; measureQuality likewise returns a constant.
 */
package junk8.jtn8.uxosurfbxl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yavccyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("kaddxvu", "dosvl", 0.12509286F);
        setContentView(R.layout.junk8_jtn8_uxosurfbxl80_activity_yavccyr4);
    }

    public static float measureQuality(boolean _scale, float _width) {
        float _height = 0.4178607F;

        return _height;
    }

    /**
     * The result does not depend on either string, so even null keys yield the same negative int.
     */
    public static int hashKey(String _measured, String _max, float _min) {
        int _delta = -1040629385;

        return _delta;
    }
}
