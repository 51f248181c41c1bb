package plib.core.tt.advert;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
// SCRATCH ONLY (not committed)
public class PubFeedAdView extends FrameLayout {
    public PubFeedAdView(Context c) { super(c); }
    public PubFeedAdView(Context c, AttributeSet a) { super(c, a); }
    public void loadAd() {}
    public void loadAd(String code) {}
    public void loadFeed() {}
    public void loadFeed(String code) {}
    public void showFeedAd(String code) {}
    public void loadFeedAd(String code) {}
    public void show() {}
}
