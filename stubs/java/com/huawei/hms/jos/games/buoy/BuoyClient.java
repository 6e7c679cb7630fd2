// Stand-in for Huawei's floating game buoy (com.huawei.hms.jos.games.buoy.BuoyClient): keeps
// whether the buoy is shown.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public boolean showing;

    public void showFloatWindow() {
        showing = true;
    }

    public void hideFloatWindow() {
        showing = false;
    }
}
