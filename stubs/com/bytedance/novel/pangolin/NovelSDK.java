// Stand-in for the Pangrowth novel SDK's NovelSDK: attaching succeeds (the init listener hears true on the main
// thread), and the novel page is a plain Fragment showing a short notice.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.novel.pangolin.image.INovelImageLoader;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private PangolinDocker docker;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        this.docker = docker;
        INovelInitListener listener = docker.getConfig() == null ? null : docker.getConfig().getInitListener();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitComplete(true));
        }
    }

    public void registerNovelImageLoader(INovelImageLoader loader) {
        imageLoader = loader;
    }

    public Fragment getNovelFragment() {
        return new PlainNovelFragment();
    }

    /** The novel page of the stand-in: no books, one line of text. */
    public static class PlainNovelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setText("Novels");
            return view;
        }
    }
}
