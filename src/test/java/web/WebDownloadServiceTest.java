package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.DownloadTask;
import app.download.DownloadService;

/**
 * DownloadService on a local file URL: launch starts the service; its start action is a hidden
 * string that does not match the hashed action the service checks, so nothing is enqueued.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDownloadServiceTest {

    @Test
    public void launchWithALocalFileUrl() {
        Context ctx = RuntimeEnvironment.getApplication();
        DownloadTask task = new DownloadTask("file:///sdcard/app.apk", "app", "file:///sdcard/app.apk", null, 0, 1);
        DownloadService.launch(ctx, task);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(0, shadowOf(dm).getRequestCount());
    }
}
