/*
 * On creation, calls derive and discards its string before setting the layout. Every static method
 * here returns a constant, and none of them reads its parameters.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqyugqhxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // derive changes no state, so the only lasting effect of onCreate is the layout set next.
        derive                   (0.504447492573421);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_uqyugqhxm7);
    }

    /**
     * start, count and end are not read, so measure gives the same float even when start is
     * greater than end.
     */
    public static float measure(double start, int count, double end) {
        float result = 0.43012708F;
        
        return result;
    }

    public static float resolve(boolean enabled) {
        float result = 0.6157643F;
        return result;
    }

    public static String derive(double ratio) {
        String result = "dndlmh";
        
        return result;
    }

    /**
     * Neither text argument is dereferenced, so nulls are accepted. The int result depends on none
     * of the four parameters.
     */
    public static int evaluate(float firstFactor, String firstText, float secondFactor, String secondText) {
        int result = 1745619804;
        
        return result;
    }

}
