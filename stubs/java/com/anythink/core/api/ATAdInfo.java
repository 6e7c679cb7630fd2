// Stand-in for the AnyThink (TopOn) ads SDK: what is known of a loaded ad, its revenue and currency as given.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final Double revenue;
    private final String currency;

    public ATAdInfo(String placementId, Double revenue, String currency) {
        this.placementId = placementId;
        this.revenue = revenue;
        this.currency = currency;
    }

    public Double getPublisherRevenue() {
        return revenue;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return placementId;
    }

    @Override
    public String toString() {
        return placementId + " " + revenue + " " + currency;
    }
}
