package reporter;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Records each showing of the full-screen notification page: the time of the last one and how many
 * there have been.
 */
public class DisplayReporter {
    private static final DisplayReporter INSTANCE = new DisplayReporter();

    public static DisplayReporter getInstance() {
        return INSTANCE;
    }

    public void report(Context context) {
        QfqPreferencesUtil.putLong(context, "SHOW_EXMSG_LAST_TIME", System.currentTimeMillis());
        QfqPreferencesUtil.putInt(context, "SHOW_EXMSG_COUNT", QfqPreferencesUtil.getInt(context, "SHOW_EXMSG_COUNT", 0) + 1);
    }
}
