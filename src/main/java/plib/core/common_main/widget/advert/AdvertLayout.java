package plib.core.common_main.widget.advert;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/** Places an advert view where the page asked: offsets and size in dp, width filling the page when not given. */
final class AdvertLayout {
    private AdvertLayout() {
    }

    static int px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    static FrameLayout.LayoutParams paramsFor(Context context, AdvertViewModel advert) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                advert.width > 0 ? px(context, advert.width) : ViewGroup.LayoutParams.MATCH_PARENT,
                advert.height > 0 ? px(context, advert.height) : ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START);
        params.leftMargin = px(context, advert.x);
        params.topMargin = px(context, advert.y);
        return params;
    }
}
