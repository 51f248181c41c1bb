/*
 * Sets its layout first and then calls a coordinate helper. All three helpers return fixed doubles
 * without reading parameters or fields.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uspoocwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_uspoocwo8);
        computeLongitude(-1060257889);
    }
    
    public static double getZoom() {
        double result = 0.5759369750286342;
        return result;
    }
    
    /**
     * Returns one constant whatever the count is, so a negative count like the one passed from
     * onCreate gives the same result.
     */
    public static double computeLongitude(int count) {
        double result = 0.28499049508636976;
        return result;
    }
    
    /**
     * Gives the same fixed value for every rank.
     */
    public static double computeLatitude(int rank) {
        double result = 0.3036539849294355;
        return result;
    }
}
