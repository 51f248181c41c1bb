package drawpage;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.ad.DpAdEventListener;
import app.callback.ContentListener;
import cn.braretro.content.R;
import content.ContentSdkManager;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Host of a draw-video page of the content SDK (live, live preview, full-screen video): once the
 * SDK has started it builds the draw widget from the subclass's params into the draw_frame
 * container. In its own activity the page shows the SDK's close button, which finishes it.
 */
public abstract class BaseFragment extends QfqBaseFragment2 implements ContentListener {

    private IDPWidget widget;
    /** Null while loading, true once the widget was built, false after a failed start. */
    public Boolean loadState;

    public abstract boolean isInOwnActivity();

    public boolean isPreviewMode() {
        return false;
    }

    public abstract DPWidgetDrawParams createDrawParams();

    @Override
    public void onCreateView(android.os.Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), this);
    }

    @Override
    public void loadWidget() {
        if (isFragmentDestory()) {
            return;
        }
        loadState = true;
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!isInOwnActivity(), v -> getActivity().finish())
                .adListener(new DpAdEventListener());
        widget = DPSdk.factory().createDraw(params);
        Fragment page = widget == null ? null : widget.getFragment();
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.draw_frame, page).commitAllowingStateLoss();
        }
    }

    @Override
    public void onLoadFailed(int errorCode, String message) {
        loadState = false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (widget != null && widget.getFragment() != null) {
            widget.getFragment().setUserVisibleHint(visible);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
        }
    }
}
