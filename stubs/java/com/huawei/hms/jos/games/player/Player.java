// Stand-in for Huawei's game player (com.huawei.hms.jos.games.player.Player).
package com.huawei.hms.jos.games.player;

public class Player {
    private final String displayName;
    private final String playerId;
    private final String accessToken;

    public Player(String displayName, String playerId, String accessToken) {
        this.displayName = displayName;
        this.playerId = playerId;
        this.accessToken = accessToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOpenId() {
        return playerId;
    }

    /**
     * Here the same id as getOpenId; the SDK returns a separate union id.
     */
    public String getUnionId() {
        return playerId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
