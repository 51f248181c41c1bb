/*
 * Sets one screen's layout, then calls buildLabel, which returns a fixed string regardless of the
 * scale and size passed in.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utnexw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_utnexw8);

        // The returned label is neither shown nor kept, so the screen depends only on the layout.
        buildLabel(0.12667152950596583, 0.0808869F);
    }

    public static String buildLabel(double scale, float size) {
        return "yaehvdrpb";
    }
}
