/*
 * Declares one no-argument callback method, onOrientationChanged, for implementers.
 */
package gallaVo.memoIn.heCollectionFram.paBenefit;

public interface OrientationCallback {
    void onOrientationChanged();
}
