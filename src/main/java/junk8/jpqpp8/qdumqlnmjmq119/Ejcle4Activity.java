/*
 * Displays a fixed layout on creation and declares four static helpers that return constants or do
 * nothing. onCreate calls none of them.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejcle4Activity extends Activity {
    public static int sumValues(boolean flag, double value, long firstNumber, long secondNumber) {
        return -920170466;
    }
    
    public static long readTimestamp() {
        return -1822067916738489187L;
    }
    
    /**
     * Returns the same float for any text and count, null text included.
     */
    public static float findIndex(String text, int count) {
        return 0.85322386f;
    }
    
    /**
     * The body is empty, and neither argument is stored.
     */
    public static void saveFlag(boolean flag, long number) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_ejcle4);
    }

}
