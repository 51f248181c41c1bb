/*
 * Invokes the empty warmUpPipeline method and then inflates the layout. The method holds no state,
 * so the activity's visible result comes only from the layout resource.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmlyagtlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpPipeline();
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_pmlyagtlj3);
    }

    public static void warmUpPipeline() {
    }
}
