/*
 * Carries text read by ClipboardReadTask and passes it to impScroll.copyFlashPort when the runner
 * executes it.
 */
package gallaVo.memoIn.heCollectionFram;

class ClipboardCopyTask implements Runnable {
    final ClipboardReadTask reader;
    final String text;
    ClipboardCopyTask(ClipboardReadTask r, String t) { this.reader = r; text = t; }
    @Override
    public void run() {
      impScroll.copyFlashPort(text);
    }
  }
