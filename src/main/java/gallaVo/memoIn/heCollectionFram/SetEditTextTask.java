package gallaVo.memoIn.heCollectionFram;

import android.widget.EditText;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class SetEditTextTask implements Runnable {
    final String j;
    SetEditTextTask(String j) { this.j = j; }
    @Override
    public void run() {
      RemoteLogger.debug(seriRoutineAssi.class.getName(),
          StringDecoder.decode("") + j);
      ((EditText) seriRoutineAssi.editView).setText(j);
    }
  }
