/*
 * Interface that supplies a raw Map for a given string key.
 */
package app.data;

import java.util.Map;

/**
 * 数据提供者接口
 */
public interface MapProvider {
    Map loadMap(String key);
}
