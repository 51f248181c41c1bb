// Stand-in for Alibaba number authentication (com.alicom.fusion): the service is not available here, so
// the token check fails and no scene is ever started.
// A scene's route: which nodes follow on success and on failure.
package com.alicom.fusion.tools.data;

import java.util.List;

public class RouteConfig {
    private List<String> success_targets;
    private List<String> failure_targets;

    public List<String> getSuccess_targets() {
        return success_targets;
    }

    public List<String> getFailure_targets() {
        return failure_targets;
    }
}
