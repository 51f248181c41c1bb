/*
 * Registers three content fragment classes with ModuleRegistry under string keys when the
 * initializer is created, then hands off to the base initializer. Once the SDK reports a
 * successful start, the member id from the SDK info is kept in a static field for other code to
 * read.
 */
package qlib.core.elnolix.sdk;

import android.content.Context;

import content.fragments.ContentFragmentModule;
import content.fragments.ContentTypeFragmentModule;
import content.fragments.ParsedContentFragmentModule;

import ads.module.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqKsadInitializer extends QfqBaseInitializer<Void> {
    /**
     * Stays null until onQfqSdkInitSuccess receives non-null info; it is static, so every instance
     * writes the same value.
     */
    public static String memberId;

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule("QFQ_KS_CONTENT", ContentTypeFragmentModule.class);
        reportEvent(true, "icldl", "rhi", -1957042045);
        ModuleRegistry.registerModule("KS_CONTENT_TYPE_FEED", ContentFragmentModule.class);
        ModuleRegistry.registerModule("QFQ_KS_TUBE", ParsedContentFragmentModule.class);
        return super.create(context);
    }


    public static int sdkVersionCode() {
        return 55165485;
    }

    public static int computeStatusCode(boolean flag, String s, int i, double d) {
        return -1264643206;
    }

    public static float reportEvent(boolean b, String param, String event, int mode) {
        return 0.13044673F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        if (info != null) {
            reportEvent(false, "whnba", "cbnxo", -1216647101);
            memberId = info.getMemberId();
        }
    }
}
