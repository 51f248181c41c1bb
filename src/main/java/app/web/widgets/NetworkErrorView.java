/*
 * An error panel that inflates its layout into itself and exposes the image, title and reload
 * button as public fields, which other views such as BrowserWebView set directly.
 */
package app.web.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public static void trackEvent(int eventCode) {
    }

    /**
     * These static helpers return fixed values or do nothing, and calls here discard them.
     */
    public static int resolveState(boolean enabled) { return -1656460474; }
    public static boolean checkReady(int code, boolean enabled, boolean isReady) { return false; }
    public static float computeScale(float base, double factor) { return 0.67321974F; }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveState(false);
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below search inside it and must run after inflation.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) root.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) root.findViewById(R.id.qfq_net_error_title);
        trackEvent(-240617633);
    }
}
