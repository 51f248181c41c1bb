/*
 * Sets a fixed layout on creation and then calls a static helper whose body is empty, so only the
 * layout has any effect.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coppu3Activity extends Activity {
    public static void initPreviewFrame() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_coppu3);
        initPreviewFrame();
    }

}
