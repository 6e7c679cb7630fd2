package gallaVo.memoIn.heCollectionFram.util;

/**
 * Durations in seconds, the same unit MemoryCache.put takes for ttl.
 */
public interface TimeConstants {
    int ONE_SECOND = 1;

    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_DAY = 24 * 60 * 60;
}
