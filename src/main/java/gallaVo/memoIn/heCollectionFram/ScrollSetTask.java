/*
 * Runnable that forwards its stored text and value to impScroll.setterGameReturn when run.
 */
package gallaVo.memoIn.heCollectionFram;

final class ScrollSetTask implements Runnable {
    final String text;
    final int value;

    ScrollSetTask(String text, int value) {
        this.text = text;
        this.value = value;
    }

    public void run() {
        impScroll.setterGameReturn(this.text, this.value);
    }
}
