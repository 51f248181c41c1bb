// Stand-in for the Noah (UC) ad SDK (com.noah): answers like a network with a plain ad: plain texts, a
// placeholder view, and once its views are bound it reports shown.
package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private IAdInteractionListener listener;

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() { return "AD"; }
        public String getSource() { return ""; }
        public Image getIcon() { return null; }
        public Image getCover() { return null; }
        public List<Image> getCovers() { return Collections.emptyList(); }
        /** 1: a single image. */
        public int getCreateType() { return 1; }
        public boolean isAppAd() { return false; }
    }

    /**
     * Each call returns fresh assets with fixed values (description "AD", empty source, no icon or
     * cover). The Noah SDK would instead return the loaded ad's own material.
     */
    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** Not an app ad: there is no download information. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        reportShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        reportShown();
    }

    public void destroy() {
        listener = null;
    }

    private void reportShown() {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }
}
