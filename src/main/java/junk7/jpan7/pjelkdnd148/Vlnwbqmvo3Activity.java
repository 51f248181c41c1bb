/*
 * Sets one layout after calling getBias and ignoring its float. Both static methods return fixed
 * values.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlnwbqmvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two double arguments do not influence the result.
        getBias(0.8988930742653665, 0.81504257424822);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_vlnwbqmvo3);
    }

    public static float getBias(double size, double delta) { return 0.5621023F; }

    /**
     * Returns the same long for any strings, null included.
     */
    public static long getNonce(String ratio, String priority) { return 3228288154407928149L; }
}
