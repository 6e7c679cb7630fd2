/*
 * Holds the single HouseAdPopup, created when this class is first initialized.
 */
package gallaVo.inHyperlink.iteratorTarg;

/**
 * 单例管理器持有者，由类加载机制保证线程安全。
 */
class ManagerHolder {
    static final HouseAdPopup manager = new HouseAdPopup();

    private ManagerHolder() {
    }

}
