/*
 * Holds a title, a text and an integer duration, and passes all three unchanged to
 * impScroll.quaData when run.
 */
package gallaVo.memoIn.heCollectionFram;

final class RecordDataTask implements Runnable {
    final String title;
    final String text;
    final int duration;
    RecordDataTask(String title, String text, int duration) { this.title = title;
      this.text = text;
      this.duration = duration;
    }
    @Override
    public void run() { impScroll.quaData(title, text, duration); }
  }
