package dialog;

import android.app.Activity;
import android.widget.TextView;

import app.ui.BaseContentFragment;
import vip.qqf.clean_lib.R;

/**
 * The permission confirm dialog of the home cleaner page: titleView is its message, onShow runs
 * once it is shown, the cancel button ends in onDismiss, the confirm button in onConfirm.
 */
public abstract class AdEvents2 extends BaseContentFragment {
    protected TextView titleView;

    public AdEvents2(Activity activity) {
        super(activity);
        titleView = findViewById(R.id.tv_permission_tip);
    }

    @Override
    public void show() {
        super.show();
        onShow();
    }

    public void onShow() {
    }

    @Override
    public void onCancel() {
        onDismiss();
    }

    public void onDismiss() {
    }
}
