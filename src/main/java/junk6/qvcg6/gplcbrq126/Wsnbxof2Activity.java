/*
 * Sets a single layout on creation and calls no helper. The static methods either do nothing or
 * return fixed literals, and they hold no state.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsnbxof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_wsnbxof2);
    }
    
    /**
     * Empty body, so the description and offset have no effect.
     */
    public static void showCatalogItem(String description, double offset) {
    }
    
    public static String buildItemLabel(int total, double delta, int index) {
        String result = "hcwrahhcod";
        return result;
    }
    
    /**
     * Returns false for every time and value.
     */
    public static boolean isInStock(long occurredAt, float value) {
        boolean result = false;
        return result;
    }
    
    /**
     * Returns the same short literal for any code and offset.
     */
    public static String buildCategoryKey(long code, long offset) {
        String result = "ovg";
        return result;
    }
    
    public static float getItemScore() {
        float result = 0.08866072F;
        return result;
    }
}
