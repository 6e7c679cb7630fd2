// Stand-in for Huawei's JOS app client (com.huawei.hms.jos.JosAppsClient): the game service is set
// up at once; the local player is of age, so the anti-addiction callback never asks to exit.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    public Task<Void> init(AppParams params) {
        return Task.forResult(null);
    }
}
