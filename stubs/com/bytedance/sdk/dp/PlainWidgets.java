// Part of the stand-in for the Pangrowth content SDK: its widget factory. Every page is a plain Fragment and the
// video card a plain View, each showing one line that names what would be there; a card loads on the main thread.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

class PlainWidgets implements IDPWidgetFactory {
    static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setText(text);
        return view;
    }

    private static IDPWidget page(String title) {
        PlainPageFragment fragment = new PlainPageFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
            }
        };
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return page("Videos");
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return page("News");
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return page("News");
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return page("Dramas");
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        DPSdk.MAIN.post(() -> {
            if (DPSdk.appContext == null) {
                callback.onError(-1, "DPSdk not initialised");
                return;
            }
            View card = label(DPSdk.appContext, "Videos");
            callback.onSuccess(new IDPElement() {
                @Override
                public View getView() {
                    return card;
                }

                @Override
                public void destroy() {
                }
            });
        });
    }

    /** A content page of the stand-in: its title, centred. */
    public static class PlainPageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            String title = getArguments() == null ? "" : getArguments().getString("title", "");
            return label(inflater.getContext(), title);
        }
    }
}
