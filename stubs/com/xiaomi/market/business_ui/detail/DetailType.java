// Stand-in for the market's app-detail page style (a host app's enum whose name the first commit gives; its constants V3 and V4 too): the constants the market AdBlocker reads.
package com.xiaomi.market.business_ui.detail;

public enum DetailType {
    V1, V2, V3, V4
}
