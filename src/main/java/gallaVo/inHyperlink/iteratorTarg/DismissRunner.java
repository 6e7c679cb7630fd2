/*
 * Closes HouseAdPopup's static bannerHelper, and does nothing when it is null.
 */
package gallaVo.inHyperlink.iteratorTarg;

final class DismissRunner implements Runnable {
    @Override
    public void run() {
        if (HouseAdPopup.bannerHelper != null) {
            HouseAdPopup.bannerHelper.close();
        }
    }
}
