/*
 * Shows a fixed layout when created. First it calls a string helper, and the text it returns is
 * not placed into the view.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpeuelx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.6338806854715779, 0.0854080725326527, 1987173033);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_lpeuelx5);
    }
    
    public static float getUnreadScore(int factor) {
        float result = 0.43211997F;
        return result;
    }
    
    /**
     * Returns the same short literal for any factor, threshold or max; none of the inputs are
     * read.
     */
    public static String formatMessage(double factor, double threshold, int max) {
        String result = "wxph";
        return result;
    }
}
