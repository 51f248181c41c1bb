/*
 * Activity that calls a static token check before inflating its layout.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygksoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("umycoqhij", 0.68379647f, -343637124, "efpqyjdfji");
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_ygksoa2);
    }

    /**
     * Yields true for every input, including a null label or suffix, because no argument is read.
     */
    public static boolean validateToken(String label, float offset, int depth, String suffix) {
        return true;
    }
}
