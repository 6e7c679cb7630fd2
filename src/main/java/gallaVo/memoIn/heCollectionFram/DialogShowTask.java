package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class DialogShowTask implements Runnable {
    final String bolt;
    DialogShowTask(String s) { bolt = s; }
    @Override
    public void run() {
      seriRoutineAssi.ensureDialogBuilder();
      RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + bolt);
      seriRoutineAssi.dialogBuilder.setNeutralButton(bolt, new NeutralClickListener(this));
    }
  }
