/*
 * A dialog key listener that consumes the Search and Back keys and lets every other key through to
 * default handling.
 */
package gallaVo.inHyperlink.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchBackKeyListener implements DialogInterface.OnKeyListener
{

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    // Returning true marks the key handled, for both its down and up events.
    return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
  }

}
