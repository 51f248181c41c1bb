/*
 * Sets a fixed layout on creation and then calls spanTicks, discarding the long. edgeWeight and
 * spanTicks each return a fixed value and read none of their parameters, so there is no shared
 * state.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulrscpere6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_ulrscpere6);
        spanTicks(-3514084549500334933L, 0.6140496998419404d, 153440356);
    }

    public static float edgeWeight(boolean flags) {
        float count = 0.7398386f;
        return count;
    }    public static long spanTicks(long value, double score, int limit) {
        long result = 1091866298535016739L;
        return result;
    }
}
