// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
// A content page: a fragment with a placeholder.
package com.kwad.sdk.api;

import standin.StandIn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private Fragment fragment;

    public interface PageListener {
    }

    public interface VideoListener {
    }

    public void setPageListener(PageListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
        }
        return fragment;
    }

    public boolean onBackPressed() {
        return false;
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return StandIn.placeholder(inflater.getContext());
        }
    }
}
