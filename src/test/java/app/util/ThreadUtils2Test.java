/*
 * Checks that ThreadUtils2.runInBackground runs its task on a thread other than the main looper's.
 * The task records its thread and counts down a latch. The test waits up to five seconds for the
 * latch, drains the main looper, and then compares the threads.
 */
package app.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The thread helper's background runner. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void backgroundTaskRunsOffTheMainThread() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        ThreadUtils2.runInBackground(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        // The result of await is ignored; a task that never runs leaves ranOn null, so the
        // assertNotNull below fails instead.
        done.await(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ranOn.get());
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
