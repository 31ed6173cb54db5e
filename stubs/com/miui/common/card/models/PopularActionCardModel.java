// Stand-in for Security Center's PopularActionCardModel, a home page card model that HideHomeElement hides by its class name.
package com.miui.common.card.models;

public class PopularActionCardModel {
}
