/*
 * Runnable whose run simply calls linkerInstanceBinding.methDatabase on whichever thread executes
 * it.
 */
package gallaVo.librArguBackground.deFracHar;

/**
 * 数据库初始化任务类
 */
final class DatabaseInitTask implements Runnable {

    @Override
    public void run() {
        linkerInstanceBinding.methDatabase();
    }
}
