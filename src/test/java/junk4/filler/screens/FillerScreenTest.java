/*
 * Checks that OffsetActivity is declared in the merged manifest, by asking the package manager for
 * its ActivityInfo. It then checks that, once the activity is built, the first child of its
 * content frame is filler_root.
 */
package junk4.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void mergedFillerScreenIsDeclaredAndShowsItsLayout() throws Exception {
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), OffsetActivity.class);
        // getActivityInfo throws NameNotFoundException for an undeclared activity, so a missing
        // declaration fails here rather than while the activity is being built.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0));

        OffsetActivity activity = Robolectric.buildActivity(OffsetActivity.class, new Intent().setComponent(name))
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout comes first; once a user has logged in, the app's float window joins every screen.
        assertEquals(R.id.filler_root, content.getChildAt(0).getId());
    }
}
