/*
 * Switches the activity between landscape and reverse landscape from the tilt angles that
 * AccelerometerListener posts. A message is ignored while impScroll.ready is set. While the
 * listener is inactive, a message only clears the pending state. An angle must stay in the same
 * band for more than DELAY_MS before an orientation is requested. lastSide and lastChangeTime hold
 * that debounce state across messages, and an angle outside both landscape bands resets it.
 */
package gallaVo.memoIn.heCollectionFram.paBenefit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import gallaVo.memoIn.heCollectionFram.impScroll;

public class OrientationHandler extends Handler {
    private Activity activity;
    private static final int NONE = -1;
    private static final int SIDE_ZERO = 0;
    private static final int SIDE_ONE = 1;
    private static final String TAG = "exk61yrp8";
    private static final int DELAY_MS = 500;
    /**
     * Band of the previous message (1 reverse landscape, 0 landscape, -1 none), with
     * lastChangeTime marking when it was entered.
     */
    private int lastSide = -1;
    private long lastChangeTime = 0L;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (impScroll.ready) {
            return;
        }
        // 888: tilt angle from the accelerometer listener, arg2 == 0 while active
        if (msg.what == 888) {
            int angle = msg.arg1;
            boolean ready = msg.arg2 == 0;
            if (ready) {
                // An angle of 90 lands here: the first such message only records side 1 and the
                // time, and one arriving 600 ms later requests reverse landscape.
                if (angle > 45 && angle < 135) {
                    if (this.lastSide != 1) {
                        this.lastSide = 1;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > DELAY_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                } else if (angle <= 225 || angle >= 315) {
                    if (this.lastSide != -1) {
                        this.lastSide = -1;
                        this.lastChangeTime = System.currentTimeMillis();
                    }
                } else {
                    // Remaining band is 225 to 315 exclusive, such as 270, debounced the same way
                    // but requesting normal landscape.
                    if (this.lastSide != 0) {
                        this.lastSide = 0;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > DELAY_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            } else {
                // Clearing the side means that after reactivation a band must again hold for a
                // full DELAY_MS.
                if (this.lastSide != -1) {
                    this.lastSide = -1;
                    this.lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
