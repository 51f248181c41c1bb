/*
 * Creates the screen from a single layout after calling a static helper that returns a constant
 * double regardless of its two long arguments.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiigw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(8238936976080999536L, -4293020017292149089L);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_jiigw14);
    }
    
    /**
     * Gives the same value for any offset and limit.
     */
    public static double computeAmount(long offset, long limit) {
        double result = 0.42532250818431516;
        return result;
    }
}
