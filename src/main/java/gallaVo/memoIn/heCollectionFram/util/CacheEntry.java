/*
 * Pairs one cached value with its absolute expiry time in milliseconds, where -1 means it never
 * expires.
 */
package gallaVo.memoIn.heCollectionFram.util;

final class CacheEntry {
    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }

    long expiresAt;
    Object value;
}
