/*
 * Hands UI requests on to small Runnable tasks, running them either on the activity's UI thread or
 * on impScroll's runner. It keeps shared state that those tasks read and write: the edit view, the
 * dialog builder, the dialog and the selected index. The methods that post to the UI thread return
 * quietly when impScroll has no activity. representConsole routes an index and button pair back
 * into native code through representInteConsole.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

public class seriRoutineAssi {
  static View editView;
  static AlertDialog.Builder dialogBuilder;
  static AlertDialog dialog;
  static int selectedIndex;
  /**
   * Starts as true so that the first ensureDialogBuilder call builds dialogBuilder, and is false
   * after that call.
   */
  static boolean needsBuilder = true;


  public static void laserHierarchyFr(String message) {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new InfoToastTask(message));
  }


  public static void frSmarPrecedence(String message) {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new WarningToastTask(message));
  }


  /**
   * Only true discards the current edit view and queues the creation of a new one; false does
   * nothing.
   */
  public static void parenthesesMagi(boolean add) {
    if(true == add) {
      RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + add);
      editView = null;



      ensureEditView();
    }
  }


  public static void paletteRecordsetIteration(String text) {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    // Both tasks go through runOnUiThread from the same thread, so the view is created before its
    // text is set.
    if(editView == null) {

      ensureEditView();
    }
    activity.runOnUiThread(new SetEditTextTask(text));
  }


  /**
   * Unlike the UI methods, this one needs no activity. The index write goes through impScroll's
   * runner, not the UI thread.
   */
  public static void dotGame(int index) {
    impScroll.postToRunner(new SelectIndexTask(index));
  }


  public static void paFormal(String message) {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new AlertTask(message));
  }


  public static void funcRvExport(String message) {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new NoticeTask(message));
  }


  public static void prDelegation(String message) {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new DialogShowTask(message));
  }


  public static void associatedDeclaration() {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new DismissDialogTask());
  }


  /**
   * Returns the current text of the edit view, or an empty string while no view exists.
   */
  public static String customBin() {
    String edName = "";
    if(editView != null) {
      edName = ((EditText) editView).getText().toString();
      RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + edName);
    }
    return edName;
  }

  /**
   * Builds the builder once, non-cancelable, from impScroll's activity; later calls return at
   * once.
   */
  static void ensureDialogBuilder() {
    if(!needsBuilder)
      return;
    RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode(""));
    dialogBuilder = new AlertDialog.Builder(impScroll.getActivity());
    needsBuilder = false;
    dialogBuilder.setCancelable(false);
  }



  private static void ensureEditView() {
    final Activity activity = impScroll.getActivity();
    if(activity == null)
      return;
    activity.runOnUiThread(new CreateEditViewTask());
  }


  /**
   * Logs the pair and posts it to the runner, where ConsoleRepresentTask passes it to the native
   * method.
   */
  static void representConsole(int index, int button) {
    RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + String.valueOf(index) + StringDecoder.decode("") + String.valueOf(button));
    impScroll.postToRunner(new ConsoleRepresentTask(index, button));
  }


  /**
   * Implemented in native code, taking the index and then the button.
   */
  static native void representInteConsole(int k, int i);
}
