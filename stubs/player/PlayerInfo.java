package player;

// Stand-in for the games SDK's Player: the id and name callers read.
public interface PlayerInfo {
    String getPlayerId();

    String getDisplayName();
}
