/*
 * Runs on the UI thread to log the given text and set it on the shared edit view.
 */
package gallaVo.memoIn.heCollectionFram;

import android.widget.EditText;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class SetEditTextTask implements Runnable {
    final String text;
    SetEditTextTask(String text) { this.text = text; }
    @Override
    public void run() {
      // editView must be a non-null EditText by the time this runs, or the cast or setText throws.
      RemoteLogger.debug(seriRoutineAssi.class.getName(),
          StringDecoder.decode("") + text);
      ((EditText) seriRoutineAssi.editView).setText(text);
    }
  }
