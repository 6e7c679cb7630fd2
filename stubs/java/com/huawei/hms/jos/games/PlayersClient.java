// Stand-in for Huawei's players client (com.huawei.hms.jos.games.PlayersClient): the signed-in
// player is a local one, with an id made once and kept in the app's preferences and a fresh
// access token for each request. A test may set failure to make the next request fail.
package com.huawei.hms.jos.games;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

import java.util.UUID;

public class PlayersClient {
    public static Exception failure;
    private final Activity activity;

    PlayersClient(Activity activity) {
        this.activity = activity;
    }

    public Task<Player> getGamePlayer() {
        if (failure != null) {
            Exception e = failure;
            failure = null;
            return Task.forException(e);
        }
        SharedPreferences prefs = activity.getSharedPreferences("hms_local_player", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return Task.forResult(new Player("Player", id, UUID.randomUUID().toString()));
    }
}
