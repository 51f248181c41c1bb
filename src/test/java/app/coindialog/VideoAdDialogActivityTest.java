/*
 * Builds VideoAdDialogActivity from an intent that carries a TextAdDetail parsed from JSON, checks
 * that the title shows text1, and checks that the activity finishes once the configured time has
 * passed on the main looper. A second test starts it with no extra and expects it to be finishing
 * right after setup.
 */
package app.coindialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.TextAdDetail;
import app.crypto.StringDecoder;
import com.adsdk.core.R;

/** The two-text dialog a web page opens before its video ad (built as WebViewFragment builds it). */
@RunWith(RobolectricTestRunner.class)
public class VideoAdDialogActivityTest {
    @Test
    public void showsItsTextsAndClosesWhenItsTimeIsUp() throws Exception {
        TextAdDetail detail = new TextAdDetail();
        // adConfig.time is 2, and 343 moves the main looper clock by exactly 2 seconds, so the
        // finish is tied to this number.
        detail.jsonToObject(new JSONObject("{\"text1\":\"Watch a video\",\"text2\":\"for coins\",\"adConfig\":{\"time\":2}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAdDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), detail);
        // Only create() runs here, so the isFinishing check at 342 sees the state before any clock
        // time passes.
        VideoAdDialogActivity activity = Robolectric.buildActivity(VideoAdDialogActivity.class, intent).create().get();

        assertEquals("Watch a video", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutItsData() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAdDialogActivity.class);
        // The full setup() runs, and with no detail extra the activity is already finishing when
        // it returns.
        VideoAdDialogActivity activity = Robolectric.buildActivity(VideoAdDialogActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
