/*
 * Limits update runs: each checkForUpdate call initialises the tracker, then calls Updater.update
 * only if 600 uptime seconds have passed since the previous run, and returns whether it ran.
 */
package app.update2;

import android.content.Context;
import android.os.SystemClock;

import logging.Logger;

import tracking.Tracker;

import updater.Updater;

public class UpdateThrottle {

	public static long lastCheckTime;

	public static void registerListener(UpdateListener listener) {
		Logger.setListener(listener);
	}

	public static boolean checkForUpdate(Context context) {
		try {
			Tracker.getInstance().init(context);

			// Uptime in seconds; lastCheckTime starts at 0, so calls made before 600 s of uptime
			// return false.
			long now = SystemClock.elapsedRealtime() / 1000;

			// Run at most once every 600 seconds of uptime
			if (now - lastCheckTime < 600) {
				return false;
			}
			// Set before updating, so a failing update still waits 600 s.
			lastCheckTime = now;

			Updater.update(context);
			return true;
		} catch (Exception e) {
			Logger.logError(e);
			return false;
		}
	}

	public interface UpdateListener {
		void onMessage(String message);
	}
}
