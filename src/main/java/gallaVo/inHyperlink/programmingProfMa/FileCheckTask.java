package gallaVo.inHyperlink.programmingProfMa;

import gallaVo.memoIn.heCollectionFram.impScroll;

/** First startup task: makes sure the game's file folder exists. */
final class FileCheckTask implements Runnable {
    final ResourceLoader loader;

    FileCheckTask(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        impScroll.initPaths(loader);
    }
}
