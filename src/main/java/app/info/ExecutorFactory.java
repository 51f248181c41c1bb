/*
 * Declares factories for executor services and handler threads, each keyed by a tag string. The
 * named-executor variant also takes an optional callback. The handler-thread variants take a
 * thread name, and one of them also takes a thread priority.
 */
package app.info;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;

import executor.ExecutorCallback;

/**
 * 线程池、looper 构造
 */
public interface ExecutorFactory {
    ExecutorService newCachedExecutor(String tag);

    ExecutorService newFixedExecutor(String tag);

    ExecutorService newSingleExecutor(String tag);

    ExecutorService newScheduledExecutor(String tag);

    ExecutorService newNamedExecutor(String tag, @Nullable ExecutorCallback callback);

    ExecutorService newWorkExecutor(String tag);

    ExecutorService newIoExecutor(String tag);

    ExecutorService newSerialExecutor(String tag);

    HandlerThread newLooperThread(String tag);

    HandlerThread newPriorityHandlerThread(String tag, String name, int priority);

    HandlerThread newHandlerThread(String tag, String name);
}
