/*
 * Holds one static method that accepts a QfqCommonCallback and does nothing.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

public final class QfqCommonCallbackDefaults {
    public static void $default$onPrivacyConfirm(QfqCommonCallback c) { }
}
