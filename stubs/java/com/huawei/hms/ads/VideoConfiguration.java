// Stand-in for Huawei's ads SDK: how native ads play their video.
package com.huawei.hms.ads;

public class VideoConfiguration {
    public boolean startMuted;

    public static class Builder {
        private final VideoConfiguration config = new VideoConfiguration();

        public Builder setStartMuted(boolean muted) {
            config.startMuted = muted;
            return this;
        }

        public VideoConfiguration build() {
            return config;
        }
    }
}
