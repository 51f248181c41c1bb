/*
 * Single-method callback interface through which a SensorEvent is handed over.
 */
package app.analytics2;

import com.app.sdk.core.sensor.data.SensorEvent;

public interface EventCallback {

    void onEvent(SensorEvent event);

}
