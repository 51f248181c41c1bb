package junk4.gmt7.tocjftpxqbwcw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emncgtkvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7146724f, 424225029);
        setContentView(R.layout.junk4_gmt7_tocjftpxqbwcw164_activity_emncgtkvp0);
    }

    /**
     * Ignores factor and count and always returns the same float, so every input, including zero
     * or negative values, gives one result.
     */
    public static float adjustLevel(float factor, int count) {
        return 0.008739889f;
    }
}
