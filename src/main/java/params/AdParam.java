package params;

import ads.callback.AdCallbacks;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

/**
 * Listener of the close ad that the V1 check-in result dialog plays before it closes. The result
 * goes back to the dialog with the action text it was created for.
 */
public final class AdParam implements AdCallbacks.RewardCallback {

    public final NewcomerCheckinRewardResultDialogV1 dialog;

    public final String action;

    public AdParam(NewcomerCheckinRewardResultDialogV1 dialog, String action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        dialog.handleAdResult(action, success, msg);
    }
}
