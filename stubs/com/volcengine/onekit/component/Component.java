// Stand-in for Volcengine OneKit (com.volcengine.onekit): a component the app supplies to it.
package com.volcengine.onekit.component;

public class Component {
}
