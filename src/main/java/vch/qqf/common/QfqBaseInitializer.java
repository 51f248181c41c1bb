/*
 * Keeps a static registry of every initializer whose create has run and passes two signals to
 * them: the SDK is ready and the privacy terms were accepted. The latest SdkInfo and the privacy
 * flag are stored under the list's lock together with the registry. An initializer created after a
 * signal replays it from create, and one created before receives it from the notify call.
 * Callbacks run outside the lock on a snapshot copy, so a callback that creates another
 * initializer does not change the list being iterated.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the modules' androidx-startup initializers. Each one created is told when the SDK is
 * ready and when the privacy terms are accepted (at once if that happened before it was created).
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    /**
     * Every created instance stays here; nothing in this class removes entries.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        // Stores the application context, so the field does not hold on to whatever context create
        // was given.
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        boolean confirmed;
        synchronized (initializers) {
            initializers.add(this);
            info = sdkInfo;
            confirmed = privacyConfirmed;
        }
        // Privacy is replayed before SDK info when both signals came before this initializer was
        // created.
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        // No component object is produced; the work happens in the callbacks.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Also stores info for initializers created later; a second call replaces it and notifies all
     * of them again.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            sdkInfo = info;
            list = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            privacyConfirmed = true;
            list = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onPrivacyConfirm();
        }
    }
}
