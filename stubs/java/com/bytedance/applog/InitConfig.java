/* Stand-in for ByteDance AppLog's settings (com.bytedance.applog.InitConfig; member names are the SDK's obfuscated ones): app id, channel and four switches. */
package com.bytedance.applog;

public class InitConfig {
    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean autoTrack;
    public boolean logEnabled;
    public boolean abEnabled;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void iWkyrcpX0u_zDX6_7c(int value) {
        uriConfig = value;
    }

    public void iEVqdPTSKVP(boolean value) {
        autoTrack = value;
    }

    public void pw_8moYna2nPVHbzKstI(boolean value) {
        logEnabled = value;
    }

    public void iWkyrcpX0u_zDX6_7c(boolean value) {
        abEnabled = value;
    }
}
