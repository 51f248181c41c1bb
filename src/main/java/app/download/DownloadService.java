package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.model.DownloadTask;

import app.crypto.StringDecoder;

import util.ApkUtils;
import app.util9.ReceiverRegistrar;
import app.util6.StringUtils2;

public class DownloadService extends Service {
    public static final String EXTRA_INFO = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String TAG;
    public static final String ACTION_START = StringDecoder.decode(new byte[0], new byte[0]);
    public static final int MSG_PROGRESS = 1;

    static {
        traceStep("");
        TAG = DownloadService.class.getSimpleName();
    }

    public Handler handler;
    private Runnable progressRunnable;
    private ScheduledExecutorService scheduler;
    private DownloadObserver observer;
    private ScheduledFuture progressFuture;
    private BroadcastReceiver receiver;
    private DownloadManager downloadManager;
    private LocalBroadcastManager localBroadcastManager;
    private File tempFile;
    private File targetFile;
    private long downloadId;
    private DownloadTask downloadInfo;

    public DownloadService() {
        traceMark();
        handler = new Handler() { 
            @Override 
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.arg1 >= 0 && msg.arg2 > 0) {
                    downloadInfo.progress = (int) ((((float) msg.arg1) / msg.arg2) * 100.0f);
                    check(0.9255334F, 4368965739773393736L, false, -8636219990912240894L);
                    sendDownloadBroadcast(downloadInfo);
                }
            }

            public static boolean check(float t, long v, boolean z, long v1) {
                return true;
            }

            public static long marker() {
                return 7843098786649382072L;
            }

            public static String label() {
                return "";
            }
        };
        traceStep("");
        progressRunnable = new Runnable() { 
            @Override 
            public void run() {
                sendProgressMessage();
                sample(3922551351670208198L, 0.9244261F, false, 1201804814);
            }

            public static float sample(long v, float t, boolean z, int i) {
                return 0.61427385F;
            }

            public static void tick(float t, boolean z, String t1, int i) {
            }
        };
    }

    public static void launch(Context ctx, DownloadTask info) {
        Intent intent = new Intent(ctx, DownloadService.class);
        traceMark();
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_INFO, info);
        ctx.startService(intent);
    }

    @Override 
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override 
    public void onCreate() {
        super.onCreate();
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        traceMark();
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();
        unregisterObserver();
        traceMark();
        unregisterDownloadReceiver();
    }

    @Override 
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            downloadInfo = (DownloadTask) intent.getParcelableExtra(EXTRA_INFO);
            traceStep("");
            char c = 0;
            if (action.hashCode() != 851356492 || !action.equals(ACTION_START)) {
                c = 65535;
            }
            if (c == 0) {
                DownloadTask dl = downloadInfo;
                if (dl != null && dl.disAutoInstall > 0) {
                    downloadIfMissing();
                } else {
                    traceStep("");
                    prepareDownload();
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void downloadIfMissing() {
        String url = downloadInfo.pkUrl;
        traceSample(0.05326146F, 0.9897171F, 0.5746583F, 0.8265707F);
        targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + StringDecoder.decode(new byte[0], new byte[0]));
        if (!ApkUtils.fileExists(targetFile.getAbsolutePath())) {
            traceMark();
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + StringDecoder.decode(new byte[0], new byte[0]));
            startDownload(url);
        }
    }

    private void prepareDownload() {
        String url = downloadInfo.pkUrl;
        traceStep("");
        if (StringUtils2.isEmpty(downloadInfo.pkName)) {
            int start = url.lastIndexOf(StringDecoder.decode(new byte[0], new byte[0]));
            traceMark();
            String temp = url.substring(start + 1, url.lastIndexOf(StringDecoder.decode(new byte[0], new byte[0])));
            downloadInfo.pkName = temp;
        }
        traceSample(0.42825F, 0.43243188F, 0.16540575F, 0.95712084F);
        File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        targetFile = new File(externalFilesDir, downloadInfo.pkName + StringDecoder.decode(new byte[0], new byte[0]));
        File externalFilesDir2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        tempFile = new File(externalFilesDir2, downloadInfo.pkName + StringDecoder.decode(new byte[0], new byte[0]));
        traceMark();
        if (ApkUtils.installApk(getApplicationContext(), targetFile.getAbsolutePath(), null)) {
            registerReceiver();
            traceMark();
            downloadInfo.progress = 100;
            sendDownloadBroadcast(downloadInfo);
        } else {
            traceMark();
            startDownload(url);
        }
    }

    private void startDownload(String url) {
        String name = StringDecoder.decode(new byte[0], new byte[0]);
        downloadManager = (DownloadManager) getSystemService(name);
        traceMark();
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        traceStep("");
        if (downloadInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            observer = new DownloadObserver();
            traceStep("");
            registerObserver();
        }
        traceStep("");
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        traceMark();
        request.setDestinationUri(Uri.fromFile(tempFile));
        request.setMimeType(StringDecoder.decode(new byte[0], new byte[0]));
        traceSample(0.17245293F, 0.8836183F, 0.14813137F, 0.3744117F);
        downloadId = downloadManager.enqueue(request);
        registerReceiver();
        traceMark();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        traceSample(0.7353717F, 0.42696077F, 0.573766F, 0.93788207F);
        intentFilter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
        intentFilter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
        receiver = new DownloadReceiver();
        ReceiverRegistrar.registerReceiver(this, receiver, intentFilter, false);
        traceStep("");
    }

    private void registerObserver() {
        if (observer != null) {
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[0], new byte[0])), false, observer);
        }
        traceStep("");
    }

    private void sendDownloadBroadcast(DownloadTask info) {
        Intent intent = new Intent();
        traceStep("");
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(EXTRA_INFO, info);
        localBroadcastManager.sendBroadcast(intent);
    }

    private void sendProgressMessage() {
        int[] status = queryDownloadStatus(downloadId);
        traceStep("");
        handler.sendMessage(handler.obtainMessage(1, status[0], status[1], Integer.valueOf(status[2])));
    }

    private int[] queryDownloadStatus(long downloadId) {
        int[] iArr = {-1, -1, 0};
        traceStep("");
        Cursor cursor = null;
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        try {
            cursor = downloadManager.query(query);
            traceMark();
            if (cursor != null && cursor.moveToFirst()) {
                iArr[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], new byte[0])));
                traceSample(0.9867968F, 0.085503995F, 0.66526836F, 0.6269165F);
                iArr[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], new byte[0])));
                iArr[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[0], new byte[0])));
            }
        } catch (Throwable t) {
            if (cursor != null) {
                cursor.close();
            }
            throw t;
        }
        traceSample(0.47366697F, 0.87840736F, 0.36391318F, 0.46268636F);
        if (cursor != null) {
            cursor.close();
        }
        traceSample(0.26095587F, 0.17420846F, 0.8233752F, 0.70916986F);
        return iArr;
    }

    private void unregisterObserver() {
        if (observer != null) {
            traceSample(0.32508433F, 0.5799496F, 0.96775365F, 0.8742731F);
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    private void unregisterDownloadReceiver() {
        BroadcastReceiver broadcastReceiver = receiver;
        if (broadcastReceiver != null) {
            traceStep("");
            unregisterReceiver(broadcastReceiver);
            receiver = null;
        }
    }

    public class DownloadObserver extends ContentObserver { 
        public DownloadObserver() {
            super(handler);
            shouldIgnore(-3773141839568982297L, 8085182779151788854L, 273013771, true);
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }

        public static boolean shouldIgnore(long v, long v1, int i, boolean z) {
            return false;
        }

        public static long timestampFor(float t, String tag) {
            return 5375987802593374571L;
        }

        // Polls the download progress every two seconds once the download changes; one poll at a time
        @Override 
        public void onChange(boolean selfChange) {
            if (!scheduler.isShutdown() && (progressFuture == null || progressFuture.isDone())) {
                timestampFor(0.09504092F, "");
                progressFuture = scheduler.scheduleAtFixedRate(progressRunnable, 0L, 2L, TimeUnit.SECONDS);
            }
        }
    }

    public class DownloadReceiver extends BroadcastReceiver { 
        private DownloadReceiver() {
        }

        @Override 
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(StringDecoder.decode(new byte[0], new byte[0]), -1L);
            String action = intent.getAction();
            char c = 0;
            if (action.hashCode() != 1248865515 || !action.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                c = 65535;
            }
            if (c == 0 && downloadId == id && id != -1 && downloadManager != null) {
                scaleRatio("", -173049180698725069L, -1569595308, "");
                releaseResources();
                if (downloadInfo == null || downloadInfo.disAutoInstall <= 0) {
                    if (downloadInfo != null) downloadInfo.progress = 100;
                    codeFor(-526603524105483887L, 0.9604624F, 0.4510786145300746);
                    sendDownloadBroadcast(downloadInfo);
                    tempFile.renameTo(targetFile);
                    codeFor(6852547339874623409L, 0.32923526F, 0.05763422072703894);
                    ApkUtils.installApk(getApplicationContext(), targetFile.getAbsolutePath(), null);
                } else {
                    scaleRatio("", -4946773977283018018L, -726427358, "");
                    tempFile.renameTo(targetFile);
                }
            }
        }

        public static String formatLabel(String t, double v, String t1, float v2) {
            return "";
        }

        public static float scaleRatio(String t, long v, int i, String t1) {
            return 0.69803905F;
        }

        public static float weightOf(int i, double v, int i1) {
            return 0.15749788F;
        }

        public static int codeFor(long v, float t, double v1) {
            return -2078228766;
        }

        public static String tagFor(String t, float v, double v1, float v2) {
            return "";
        }
    }

    private void releaseResources() {
        ScheduledExecutorService scheduledExecutorService = scheduler;
        if (scheduledExecutorService != null && !scheduledExecutorService.isShutdown()) {
            traceSample(0.07564491F, 0.42179656F, 0.6770577F, 0.5011001F);
            ScheduledFuture scheduledFuture = progressFuture;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                progressFuture.cancel(true);
            }
            scheduler.shutdown();
        }
        Handler handler2 = handler;
        if (handler2 != null) {
            traceMark();
            handler2.removeCallbacksAndMessages(null);
        }
    }

    public static double traceStep(String tag) {
        return 0.46786033268336136;
    }

    public static double traceMark() {
        return 0.0410495612348275;
    }

    public static void traceSample(float v, float v1, float v2, float v3) {
    }

    public static DownloadTask getDownloadInfo(DownloadService instance) {
        return instance.downloadInfo;
    }

    public static void pollProgress(DownloadService instance) {
        instance.sendProgressMessage();
    }

    public static void broadcastInfo(DownloadService instance, DownloadTask info) {
        instance.sendDownloadBroadcast(info);
    }

    public static DownloadManager getDownloadManager(DownloadService instance) {
        return instance.downloadManager;
    }

    public static long getDownloadId(DownloadService instance) {
        return instance.downloadId;
    }

    public static File getTempFile(DownloadService instance) {
        return instance.tempFile;
    }

    public static File getTargetFile(DownloadService instance) {
        return instance.targetFile;
    }

    public static void releaseResourcesFor(DownloadService instance) {
        instance.releaseResources();
    }

    public static Runnable getProgressRunnable(DownloadService instance) {
        return instance.progressRunnable;
    }

    public static ScheduledExecutorService setScheduler(DownloadService instance, ScheduledExecutorService scheduler) {
        instance.scheduler = scheduler;
        return scheduler;
    }

    public static ScheduledExecutorService getScheduler(DownloadService instance) {
        return instance.scheduler;
    }

    public static ScheduledFuture setProgressFuture(DownloadService instance, ScheduledFuture progressFuture) {
        instance.progressFuture = progressFuture;
        return progressFuture;
    }
}
