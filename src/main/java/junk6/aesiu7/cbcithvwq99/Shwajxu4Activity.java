/*
 * Displays a fixed layout on creation after calling computeVersionScore, which returns one float
 * whatever its two floats and two strings, null or empty included.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shwajxu4Activity extends Activity {
    public static float computeVersionScore(float first, float second, String label, String text) {
        return 0.7478209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionScore(0.045655787f, 0.20927697f, "jys", "mxkvrxrr");
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_shwajxu4);
    }

}
