/*
 * Registers seven content module keys with ModuleRegistry, then delegates creation to its base
 * class. Once the base SDK reports success, it passes that SDK's config and ad loaders into
 * LoaderManager2 and forwards the SDK info to SdkInitializer.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.content.LoaderManager2;

import ads.module.ModuleRegistry;

import app.content.SdkInitializer;

import contentpage.BaseContentFragment;
import contentpage.CleanEngine;
import contentpage.JsonContext;
import contentpage.NewsOneTabFragment;
import contentpage.NovelListFragment;
import contentpage.StringDecryptor;
import contentpage.TabDotManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Each key maps to a different class, and the value from super.create is returned
        // unchanged.
        ModuleRegistry.registerModule("TT_NEWS_FULL_SCREEN", JsonContext.class);
        getInitFlag(false);
        ModuleRegistry.registerModule("TT_LIVE_PREVIEW", TabDotManager.class);
        ModuleRegistry.registerModule("TT_DRAW_LIVE", CleanEngine.class);
        ModuleRegistry.registerModule("TT_NOVEL_LIST", NovelListFragment.class);
        ModuleRegistry.registerModule("TT_DRAW_VIDEO_FULL_SCREEN", BaseContentFragment.class);
        getInitRatio();
        ModuleRegistry.registerModule("TT_DRAMA_HOME", StringDecryptor.class);
        ModuleRegistry.registerModule("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFragment.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders are installed before SdkInitializer.updateSdkInfo, so they are already set
        // when the content SDK is started.
        LoaderManager2.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        getInitCode();
        LoaderManager2.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        // Uses the inherited mContext rather than a parameter, so a context must already be stored
        // in that field.
        SdkInitializer.getInstance().updateSdkInfo(mContext, true, sdkInfo);

    }

    public static String buildInitTag(String text, int index, float start, float end) {
        return "guhayxn";
    }

    public static float getInitScale(long start, long end) {
        return 0.02175349F;
    }

    public static String getInitCode() {
        return "hck";
    }

    public static float getInitRatio() {
        return 0.8518317F;
    }

    public static int getInitFlag(boolean enabled) {
        return -464620050;
    }
}
