package base;

import android.os.Bundle;
import android.view.View;

import app.common.util.DisplayUtils;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A content page: inflates getContentLayoutId() and calls initViews() once its view is created.
 * keepOnBack tells the host whether the page stays when the user presses back.
 */
public abstract class BaseContentFragment extends QfqBaseFragment2 {

    public abstract void initViews();

    public boolean keepOnBack() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
    }

    /**
     * Moves the header's content below the status bar (the header is drawn behind it).
     */
    public void initHeader(View header) {
        if (header == null || getContext() == null) {
            return;
        }
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + DisplayUtils.getStatusBarHeight(getContext()),
                header.getPaddingRight(), header.getPaddingBottom());
    }
}
