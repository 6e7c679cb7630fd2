/*
 * Converts each accelerometer reading into a tilt angle in whole degrees (0 to 359, or
 * UNKNOWN_SIDE). It posts that angle to the supplied Handler as message 888. arg2 is 0 while
 * setActive(true) was the last call and 1 otherwise. OrientationHandler consumes these messages,
 * and localPackageSubr and OrientationUpdater switch the active flag.
 */
package gallaVo.memoIn.heCollectionFram.paBenefit;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class AccelerometerListener implements SensorEventListener {
    private static final int SENSOR_DELAY_UI = 2;
    private static final String TAG = "zdibxnl";
    private static final int MSG_OFF = 0;
    private static final int MSG_ON = 1;
    public static final int UNKNOWN_SIDE = -1;
    private boolean active;
    private Handler handler;

    public AccelerometerListener(Handler handler) {
        this.handler = handler;
    }

    public void setActive(boolean isActive) {
        this.active = isActive;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        // Squared in-plane component, compared below with z squared to avoid square roots;
        // readings (0, 0, 9.8) give 0 and stay UNKNOWN_SIDE.
        float magnitude = x * x + y * y;
        int side = UNKNOWN_SIDE;
        // tilt angle in degrees, unknown while the device lies nearly flat
        if (magnitude * 4 >= z * z) {
            float angle = (float) Math.atan2(-y, x);
            // 57.29578 converts radians to degrees; readings (9.8, 0, 0) give x = -9.8, atan2 =
            // 180 degrees, 90 - 180 = -90, wrapped to 270.
            int azimuth = 90 - Math.round(angle * 57.29578F);
            while (azimuth >= 360) {
                azimuth -= 360;
            }
            while (azimuth < 0) {
                azimuth += 360;
            }
            side = azimuth;
        }
        if (this.handler != null) {
            boolean sleeping = !active;
            this.handler.obtainMessage(888, side, sleeping ? 1 : 0).sendToTarget();
        }
    }
}
