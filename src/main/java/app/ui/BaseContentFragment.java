package app.ui;

import android.app.Activity;
import android.app.Dialog;

import vip.qqf.clean_lib.R;

/**
 * Asks before a scan that needs usage access: the confirm button calls onConfirm (the screen then
 * asks for the permission), the cancel button onCancel. Either closes the dialog first; back does
 * not close it.
 */
public abstract class BaseContentFragment extends Dialog {

    public BaseContentFragment(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_scan_ram_permission);
        setCancelable(false);
        findViewById(R.id.btn_clean).setOnClickListener(v -> {
            dismiss();
            onConfirm();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
            onCancel();
        });
    }

    public abstract void onConfirm();

    public abstract void onCancel();
}
