/*
 * Installs a scheduler that counts scheduleAtFixedRate calls, fires the service's download
 * observer three times in a row, and expects exactly one fixed-rate poll to have been scheduled.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The download provider reports a change several times during one download. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void repeatedChangesKeepOnePoll() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        DownloadService.DownloadObserver observer = service.new DownloadObserver();
        AtomicInteger polls = new AtomicInteger();
        DownloadService.setScheduler(service, new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
                // Counted before delegating, so every schedule request is counted even though the
                // real period is changed.
                polls.incrementAndGet();
                // The delay and period are stretched to one hour so the poll never actually runs
                // during the test.
                return super.scheduleAtFixedRate(command, 1, 1, TimeUnit.HOURS);
            }
        });

        observer.onChange(false);
        observer.onChange(false);
        observer.onChange(false);

        assertEquals(1, polls.get());
        // Releases the service's resources after the count has been read.
        DownloadService.releaseResourcesFor(service);
    }
}
