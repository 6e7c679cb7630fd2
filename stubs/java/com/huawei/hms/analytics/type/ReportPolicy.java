/* Stand-in for Huawei analytics' report policies (com.huawei.hms.analytics.type.ReportPolicy), each with its threshold (seconds). */
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY;

    private long threshold;

    public void setThreshold(long seconds) {
        threshold = seconds;
    }

    public long getThreshold() {
        return threshold;
    }
}
