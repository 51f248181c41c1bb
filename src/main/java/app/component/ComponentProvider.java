/*
 * Declares one method that supplies a list of Component instances.
 */
package app.component;

import com.volcengine.onekit.component.Component;

import java.util.List;

public interface ComponentProvider {
    List<Component> getComponents();
}
