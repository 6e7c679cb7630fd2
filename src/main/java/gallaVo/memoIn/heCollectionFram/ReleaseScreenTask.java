package gallaVo.memoIn.heCollectionFram;

// Leaves the game at once, without asking
class ReleaseScreenTask implements Runnable {
    public void run() {
        dotFacility.enIns();
    }
}
