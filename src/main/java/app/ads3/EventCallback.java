/*
 * Callback with one method, which is handed an UpdateInfo.
 */
package app.ads3;

import app.update.UpdateInfo;

public interface EventCallback {
	void onEvent(UpdateInfo info);
}
