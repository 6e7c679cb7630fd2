/*
 * Runnable that logs an action string and then runs one of five branches for it. Three branches
 * start an activity through an intent whose action is the package name plus a suffix and which
 * carries one resource string as an extra. The other two post a message code with a null payload
 * through the CallbackManager singleton. The first branch may instead call the HuaweiGameLogin
 * singleton when a resource string and the package-name suffix both match given values. An action
 * that matches no branch is only logged.
 */
package gallaVo.memoIn.heCollectionFram;

import android.content.Context;
import android.content.Intent;

import gallaVo.inHyperlink.account.HuaweiGameLogin;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.haPartial.CallbackManager;
import gallaVo.memoIn.heCollectionFram.haPartial.MessageCodes;

import com.seltenix.template.StringDecoder;

final class ActionDispatchTask implements Runnable {
    final String action;
    ActionDispatchTask(String s) { this.action = s; }
    @Override
    public void run() {
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + action);
      // Map the action to a branch index by its hash and then an exact match
      int index;
      // action must be non-null, since hashCode is called on it directly. The equals test inside
      // each case turns a different string that shares one of these hashes into -1 rather than a
      // wrong branch.
      switch(action.hashCode()) {
        case -1752090986:
          index = action.equals(StringDecoder.decode("")) ? 3 : -1;
          break;
        case -1371179664:
          index = action.equals(StringDecoder.decode("")) ? 0 : -1;
          break;
        case -1284305923:
          index = action.equals(StringDecoder.decode("")) ? 2 : -1;
          break;
        case 716725570:
          index = action.equals(StringDecoder.decode("")) ? 1 : -1;
          break;
        case 926873033:
          index = action.equals(StringDecoder.decode("")) ? 4 : -1;
          break;
        default:
          index = -1;
          break;
      }
      switch(index) {
        case 0:
          try {
            // Both conditions must hold for the login call; otherwise the activity route runs. An
            // exception from either route is caught here and not logged.
            if(StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))
                  && dotFacility.getPackageName().endsWith(StringDecoder.decode("")))
              HuaweiGameLogin.getInstance().logClassName();
            else {
              // If getActivity returns null, the startActivity call throws inside the try and this
              // branch does nothing.
              Context baseContext = impScroll.getActivity();
              Intent intent = new Intent();
              intent.putExtra(StringDecoder.decode(""), dotFacility.getResourceString(StringDecoder.decode("")));
              intent.setAction(dotFacility.getPackageName() + StringDecoder.decode(""));
              baseContext.startActivity(intent);
            }
          } catch(Exception e) {
          }
          break;
        case 1:
          CallbackManager.getInstance().post(MessageCodes.CODE_TEN, null);
          break;
        case 2:
          CallbackManager.getInstance().post(MessageCodes.CODE_ELEVEN, null);
          break;
        // Branches 3 and 4 build the same kind of intent as the fallback in branch 0 and differ
        // only in the decoded strings they pass. Their failures are printed, not rethrown.
        case 3:
          try {
            Context baseContext = impScroll.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), dotFacility.getResourceString(StringDecoder.decode("")));
            intent.setAction(dotFacility.getPackageName() + StringDecoder.decode(""));
            baseContext.startActivity(intent);
          } catch(Throwable e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            Context baseContext = impScroll.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), dotFacility.getResourceString(StringDecoder.decode("")));
            intent.setAction(dotFacility.getPackageName() + StringDecoder.decode(""));
            baseContext.startActivity(intent);
          } catch(Throwable e) {
            e.printStackTrace();
          }
          break;
        // Reached for index -1, which comes from either an unmatched hash or a failed equals test.
        default:
          RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
          break;
      }
    }
  }
