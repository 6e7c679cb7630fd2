package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class ConsoleRepresentTask implements Runnable {
    final int j;
    final int k;
    ConsoleRepresentTask(int j, int k) { this.j = j; this.k = k; }
    @Override
    public void run() {
      RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + String.valueOf(j) + StringDecoder.decode("") + String.valueOf(k));
      seriRoutineAssi.representInteConsole(j, k);
    }
  }
