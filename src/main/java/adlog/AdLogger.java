/*
 * Queues log entries for a worker Handler. enqueue takes a LogRecord from a shared free list or
 * allocates a new one, fills and timestamps it, and posts it as a Message with what 1, so
 * workerHandler must be assigned before the first call. log is the short form with no throwable,
 * category or payload. clearFiles removes filtered files from two directories, and isLoggable
 * compares a level with the static threshold.
 */
package adlog;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.ad.android.alog.Alog;
import com.pangrowth.adclog.t;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AdLogger {
    /**
     * Threshold read by isLoggable; with the default 3, level 2 is rejected and levels 3 and up
     * pass.
     */
    public static int level = 3;

    public static volatile List<PendingLog> pending = new ArrayList<>();

    public static Alog alogger = null;
    public static AdResultFactory writer;
    public static ArrayList<WeakReference<Alog>> loggers = new ArrayList();

    public static long lastThreadId = -1;

    /**
     * Pooled records form a singly linked free list through nextInPool, headed by pool and guarded
     * by poolMonitor.
     */
    public static class LogRecord {
        public static final Object poolMonitor = new Object();
        public static LogRecord pool;
        public static int poolSize;

        public int level;
        public String tag;
        public String message;
        public Throwable throwable;
        public t.a_2 category = null;
        public Object payload;
        public LogRecord nextInPool;
        public long timestamp;
        public long threadId;
    }


    public static Handler workerHandler;
    public static HandlerThread workerThread;
    public static boolean initialized = false;
    public static Object poolLock = new Object();

    public static void enqueue(int level, String tag, String message, Throwable throwable, t.a_2 category, Object payload) {
        // Only the first call caches a thread id; every later record gets that same id, whichever
        // thread makes the call.
        if (lastThreadId == -1) {
            lastThreadId = android.os.Process.myTid();
        }
        LogRecord record;
        synchronized (LogRecord.poolMonitor) {
            if (LogRecord.pool != null) {
                record = LogRecord.pool;
                LogRecord.pool = LogRecord.pool.nextInPool;
                record.nextInPool = null;
                LogRecord.poolSize--;
            } else {
                record = new LogRecord();
            }
        }
        record.level = level;
        record.tag = tag;
        record.message = message;
        record.throwable = throwable;
        // Cleared on every call, so a recycled record never keeps a previous entry's category or
        // payload.
        record.category = null;
        record.payload = null;
        record.threadId = lastThreadId;
        record.timestamp = System.currentTimeMillis();

        Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = record;
        workerHandler.sendMessage(msg);
    }

    /**
     * A missing directory is skipped and a null listing counts as empty; the result of each delete
     * is not checked.
     */
    public static void clearFiles(String filesDir, String filesDir2) {
        File dir = new File(filesDir);
        if (dir.exists()) {
            File[] files = dir.listFiles(new LogFileFilter());
            if (files != null && files.length > 0) {
                for (File file : files) {
                    file.delete();
                }
            }
        }

        File dir2 = new File(filesDir2);
        if (dir2.exists()) {
            File[] files = dir2.listFiles(new ArchiveFileFilter());
            if (files != null && files.length > 0) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }

    public static void log(int level, String tag, String message) {
        enqueue(level, tag, message, null, null, null);
    }

    public static boolean isLoggable(int level, String tag) {
        return level >= AdLogger.level;
    }
}
