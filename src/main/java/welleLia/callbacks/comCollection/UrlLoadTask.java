/*
 * Runnable that finds a UrlView by id in UrlViewHelper.urlViews when run and loads the url with a
 * decoded prefix prepended.
 */
package welleLia.callbacks.comCollection;

import com.seltenix.template.StringDecoder;

final class UrlLoadTask implements Runnable {

  final int viewId;

  final String url;

  UrlLoadTask(int viewId, String url) {
    this.viewId = viewId;
    this.url = url;
  }

  @Override
  public void run() {
    UrlView view = UrlViewHelper.urlViews.get(viewId);
    // The lookup happens at run time, so a view removed earlier is skipped.
    if (view != null)
    {
      view.loadUrl(StringDecoder.decode("") + url);
    }
  }
}
