/*
 * Holds the one CallbackManager, built when this class is first initialized.
 */
package gallaVo.memoIn.heCollectionFram.haPartial;

class InstanceHolder {

    final static CallbackManager instance = new CallbackManager();

    private InstanceHolder() {

    }
}
