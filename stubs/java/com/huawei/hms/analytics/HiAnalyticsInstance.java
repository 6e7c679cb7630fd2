/*
 * Stand-in for Huawei analytics' instance (com.huawei.hms.analytics.HiAnalyticsInstance). A tracker:
 * it keeps each event it is sent as a line in events ("<id> <params>") and the report policies it is
 * given. Called members only.
 */
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    /** The events received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    public Set<ReportPolicy> reportPolicies;

    public void setReportPolicies(Set<ReportPolicy> policies) {
        reportPolicies = policies;
    }

    public void onEvent(String eventId, Bundle params) {
        events.add(eventId + " " + params);
    }
}
