/*
 * Passes event reports to DeviceInfo, and the shorter overloads fill in the missing values with
 * null: the four-argument form sends no launch id and no extra, and the five-argument form sends
 * no extra.
 */
package app.ad.loader;

import app.analytics2.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 智能上报点实现类
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String eventName, String eventStatus, String eventType) {
        // Goes through the five-argument overload, which then adds the null extra.
        reportEvent(null, eventId, eventName, eventStatus, eventType);
    }

    @Override
    public void reportEvent(String launchId, String eventId, String eventName, String eventStatus, String eventType) {
        DeviceInfo.reportEvent(launchId,eventId,eventName,eventStatus,eventType,null);
    }

    @Override
    public void reportEvent(String launchId, String eventId, String eventName, String eventStatus, String eventType, String extra) {
        DeviceInfo.reportEvent(launchId,eventId,eventName,eventStatus,eventType,extra);
    }


}
