/*
 * Posted to impScroll's runner by seriRoutineAssi.representConsole. It logs the index and button
 * and then passes both to the native representInteConsole method.
 */
package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class ConsoleRepresentTask implements Runnable {
    final int index;
    final int button;
    ConsoleRepresentTask(int index, int button) { this.index = index; this.button = button; }
    @Override
    public void run() {
      RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + String.valueOf(index) + StringDecoder.decode("") + String.valueOf(button));
      // The native call takes the index first and the button second, in the same order as the
      // constructor.
      seriRoutineAssi.representInteConsole(index, button);
    }
  }
