/*
 * Reads the text of the primary clip's first item on the calling thread. It then posts that text
 * to impScroll's runner wrapped in a ClipboardCopyTask.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    /*package*/ final Activity activity;
    ClipboardReadTask(Activity a) { this.activity = a; }
    @Override
    public void run() {
      ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
      String text = "";
      // If there is no primary clip, or the first item has no text, an empty string is posted
      // instead.
      if(cm.hasPrimaryClip()) {
        CharSequence clipText = cm.getPrimaryClip().getItemAt(0).getText();
        text = clipText != null ? clipText.toString() : "";
      }
      if(text == null) {
        text = "";
      }
      impScroll.postToRunner(new ClipboardCopyTask(this, text));
    }
  }
