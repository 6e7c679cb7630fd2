/*
 * Sets a neutral button with the given label on the shared dialog builder, creating the builder
 * first if it is needed.
 */
package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class DialogShowTask implements Runnable {
    final String label;
    DialogShowTask(String s) { label = s; }
    @Override
    public void run() {
      // This call has to come first, because dialogBuilder stays null until ensureDialogBuilder
      // has run once.
      seriRoutineAssi.ensureDialogBuilder();
      RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + label);
      seriRoutineAssi.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }
  }
