/*
 * Passes each statistics event name and its JSON parameters unchanged to
 * SensorsDataHelper.trackEvent, including a null parameter object.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics2.SensorsDataHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 智能统计上报数据实现类
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject eventParams) {
        String log = "key:" + eventName + (eventParams == null?"":(" params:" + eventParams.toString()));
        SensorsDataHelper.trackEvent(eventName, eventParams);
    }
}
