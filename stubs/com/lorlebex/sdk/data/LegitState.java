// Stand-in for the cloud-scan SDK's verdict on an app's legitimacy
// (com.lorlebex.sdk.data.LegitState). The app only holds it in lorlebex.scan.AppLegitResult and
// names no state, so none is written here.
package com.lorlebex.sdk.data;

public enum LegitState {
}
