/*
 * Starts an explicit activity named by package and class, using the application context of
 * impScroll's activity.
 */
package gallaVo.memoIn.heCollectionFram;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class LaunchComponentTask implements Runnable {
    final String packageName;
    final String className;

    LaunchComponentTask(String packageName, String className) {
      this.packageName = packageName;
      this.className = className;
    }

    @Override
    public void run() {
      try {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Context baseContext = impScroll.getActivity().getApplicationContext();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        // The application context is not an activity, so starting an activity from it without
        // FLAG_ACTIVITY_NEW_TASK throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName componentName = new ComponentName(packageName, className);
        intent.setComponent(componentName);
        // Any failure, such as a null activity or an unknown component, is printed, and the launch
        // is dropped.
        baseContext.startActivity(intent);
      } catch(Exception e) {
        e.printStackTrace();
      }
    }
  }
