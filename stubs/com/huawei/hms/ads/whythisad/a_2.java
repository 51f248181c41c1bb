// Stand-in for the Huawei ad kit's "why this ad" record (com.huawei.hms.ads.whythisad.a_2, the name the
// app imports): the app only holds it.
package com.huawei.hms.ads.whythisad;

public class a_2 {
}
