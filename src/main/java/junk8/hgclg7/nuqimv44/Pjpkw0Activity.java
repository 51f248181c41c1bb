package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout-backed screen; onCreate calls isVisible between the superclass setup and
 * setting the content view.
 */
public class Pjpkw0Activity extends Activity {

    /**
     * Always reports false and takes no input.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_pjpkw0);
    }
}
