/*
 * Opens the reward screen with a "data" extra, checks that it shows that text, and checks that it
 * finishes on its own once the main looper has run for three seconds.
 */
package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.telrevo.app.R;

/** The reward screen that the main tab and the check-in open after a reward video. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {
    @Test
    public void showsTheRewardAndClosesAfterOneTurn() {
        // The "data" extra is the text the screen shows, here "+88", which tv_content must then
        // hold word for word.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "+88");
        ActivityController<VideoRewardActivity> controller =
                Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();

        assertEquals("+88", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // Advancing the main looper by three seconds runs the screen's delayed close; if that
        // delay ever grew past three seconds, the assertion below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }
}
