/*
 * Decides whether a configured guide app should be downloaded, picks one, and starts its download
 * in the background. Every decision reads the download section of the ad config held by
 * AdSdkManager: isDownloadEnabled gates the work, findInstallableGuide scans the guide list
 * against installed packages and files in the app's external Downloads folder, and showGuide turns
 * the first match into a DownloadTask for DownloadService. startDelayedGuide is the entry point,
 * running showGuide on a worker thread after ten seconds. The show count and last show time come
 * from the default MMKV store, which this class reads but does not write.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import ad.sdk.model.AppConfig;
import ad.model.DownloadTask;
import app.download.DownloadService;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import uaad.AdSdkManager;
import app.crypto.StringDecoder;
import app.util4.ApkInstaller;
import util.ApkUtils;

// 广告
public class GuideDownloader {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile GuideDownloader instance;
    private Handler handler;
    private static AtomicBoolean ready;

    static {
        isDebug();
        ready = new AtomicBoolean(false);
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two racing
     * threads from each building one. The first caller's thread matters because the constructor
     * creates a Handler.
     */
    public static GuideDownloader getInstance() {
        if (null == instance) {
            if (isDebug()) {
            }
            synchronized (GuideDownloader.class) {
                if (null == instance) {
                    instance = new GuideDownloader();
                }
                if (isDebug()) {
                }
            }
        }
        return instance;
    }

    public GuideDownloader() {
        if (isDebug()) {
        }
        // The no-argument Handler binds to the calling thread's Looper, so construction throws on
        // a thread that has none, such as the worker thread started by startDelayedGuide.
        handler = new Handler();
    }

    /**
     * True only when downloads are enabled, the configured interval has passed since the stored
     * last show time, and the stored show count is below the configured limit; with an eject count
     * of 3 and a stored count of 2 it returns true, and with a stored count of 3 it returns false.
     */
    private boolean shouldPrompt() {
        if (!isDownloadEnabled()) {
            if (isDebug()) {
            }
            return false;
        }
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (isIntervalElapsed(download.getInterval())) {
            if (isDebug()) {
            }
            // MMKV returns 0 for a missing key, so a first run counts as zero shows.
            int ejectCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String countText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ejectCount;
            if (isDebug()) {
            }
            if (ejectCount < download.getEjectCount()) {
                return true;
            }
        }
        if (isDebug()) {
        }
        return false;
    }

    /**
     * Builds the expected file path under the app-specific external Downloads directory by
     * appending a fixed suffix to the given name, then reports whether ApkUtils finds a file at
     * that absolute path.
     */
    private boolean hasDownloadedFile(Context context, String fileName) {

        final File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        final File downloadedFile = new File(externalFilesDir, fileName + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (isDebug()) {
        }
        return ApkUtils.fileExists(downloadedFile.getAbsolutePath());
    }

    /**
     * Multiplying by 1000L widens to long before the product, so large second counts can't
     * overflow int; 86400 seconds becomes 86,400,000 ms added to the stored time. A missing stored
     * time reads as 0, so the first check passes for any realistic interval.
     */
    private static boolean isIntervalElapsed(int intervalSeconds) {
        long lastEjectTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isDebug()) {
        }
        long currentTime = System.currentTimeMillis();
        return currentTime > lastEjectTime + intervalSeconds * 1000L;
    }

    // needDownload: true picks a guide whose file is not downloaded yet, false one whose file already is
    private AppConfig.GuideInfo findInstallableGuide(Context context, boolean needDownload) {
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (isDebug()) {
        }
        // A missing or empty list means there is no candidate.
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        if (isDebug()) {
        }
        // Candidates are checked in list order and the first that passes wins, so the config's
        // ordering sets priority.
        for (AppConfig.GuideInfo guide : download.getList()) {
            if (isDebug()) {
            }
            if (TextUtils.isEmpty(guide.getPackageName())) {
                continue;
            }
            // Apps already installed are never offered again, whatever their file state.
            if (ApkInstaller.isPackageInstalled(context, guide.getPackageName())) {
                if (isDebug()) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                continue;
            }
            if (isDebug()) {
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The flag decides which file state qualifies; showGuide passes true, so a guide whose
            // file is already present is skipped rather than downloaded a second time.
            if (needDownload) {
                if (isDebug()) {
                }
                if (hasDownloadedFile(context, guide.getPackageName())) {
                    if (isDebug()) {
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    continue;
                }
                if (isDebug()) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (isDebug()) {
                }
                // In this mode only guides that already have a file on disk qualify.
                if (!hasDownloadedFile(context, guide.getPackageName())) {
                    continue;
                }
                if (isDebug()) {
                }
            }
            return guide;
        }
        return null;
    }

    /**
     * Each link is checked for null before it is dereferenced; adTurn must be positive before the
     * download section's on/off flag is consulted, so a zero adTurn disables downloads whatever
     * that flag says.
     */
    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (isDebug()) {
            }
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                    && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                if (isDebug()) {
                }
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * The wait happens on a fresh thread so the caller is not blocked for ten seconds; showGuide
     * therefore runs off the caller's thread.
     */
    public void startDelayedGuide(final Context context) {
        Thread guideThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    tick(0.6102643F);
                    Thread.sleep(10000L);
                    triggerGuide(GuideDownloader.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                tick(0.8045691F);
            }

            public static int tick(float input) {
                return 1470964078;
            }

            public static void log(int input1, String tag, double input2) {
                return;
            }

            public static float weight() {
                return 0.7136629F;
            }

            public static String tag() {
                return "";
            }
        };
        if (isDebug()) {
        }
        guideThread.start();
    }

    public static void triggerGuide(GuideDownloader downloader, Context context) {
        downloader.showGuide(context);
    }

    /**
     * Does not call shouldPrompt, so neither the interval nor the show limit restrains this path;
     * only the enable check and guide availability do.
     */
    private void showGuide(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isDebug()) {
        }
        if (isDownloadEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (isDebug()) {
            }
            AppConfig.GuideInfo guide = findInstallableGuide(context, true);
            // The URL and the package name are both required because the task is built from them.
            if (guide != null && !TextUtils.isEmpty(guide.getUrl()) && !TextUtils.isEmpty(guide.getPackageName())) {
                if (isDebug()) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                DownloadTask task = new DownloadTask(guide.getUrl(), guide.getPackageName(), guide.getUrl(), null, 0, 1);
                if (isDebug()) {
                }
                // Passes the application context, which outlives any activity the caller supplied.
                DownloadService.launch(context.getApplicationContext(), task);
            }
        }
    }


    public static boolean isDebug() {
        return false;
    }

}
