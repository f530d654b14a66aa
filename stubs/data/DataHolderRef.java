package data;

import com.google.android.gms.common.data.DataHolder;

import player.PlayerInfo;

// Stand-in for the games SDK's PlayerRef: a player read from one row of a DataHolder with the PLAYER_ID and DISPLAY_NAME columns.
public final class DataHolderRef implements PlayerInfo {
    public static final String PLAYER_ID = "player_id";
    public static final String DISPLAY_NAME = "display_name";

    public final DataHolder holder;
    public final int row;

    public DataHolderRef(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
    }

    @Override
    public String getPlayerId() {
        return holder.getString(PLAYER_ID, row);
    }

    @Override
    public String getDisplayName() {
        return holder.getString(DISPLAY_NAME, row);
    }
}
