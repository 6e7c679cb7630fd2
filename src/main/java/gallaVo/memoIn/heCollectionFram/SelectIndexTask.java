/*
 * Writes the given index into the shared seriRoutineAssi.selectedIndex when the runner executes
 * it.
 */
package gallaVo.memoIn.heCollectionFram;

final class SelectIndexTask implements Runnable {
    final int index;
    SelectIndexTask(int index) { this.index = index; }
    @Override public void run() { seriRoutineAssi.selectedIndex = index; }
  }
