/*
 * Unlike the games SDK's PlayerEntity, this stub defines no equals or hashCode, so two instances
 * with the same fields are not equal.
 */
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import game.GameImageSet;

import parcel.ParcelableBase;

import player.PlayerInfo;
import player.PlayerLevelInfo;
import player.SessionInfo;
import player.SocialProfile;

import safeparcel.SafeParcelHelper;

// Stand-in for the games SDK's PlayerEntity: a player's fields in the order ParcelCreator's default branch passes them, written in the layout it reads.
public final class PlayerEntity extends ParcelableBase implements PlayerInfo {
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new ParcelCreator(29);

    public final String playerId;
    public final String displayName;
    public final Uri uri3;
    public final Uri uri4;
    public final long longValue5;
    public final int number6;
    public final long longValue7;
    public final String text8;
    public final String text9;
    public final String text14;
    public final GameImageSet imageSet15;
    public final PlayerLevelInfo levelInfo16;
    public final boolean flag18;
    public final boolean flag19;
    public final String text20;
    public final String text21;
    public final Uri uri22;
    public final String text23;
    public final Uri uri24;
    public final String text25;
    public final long longValue29;
    public final SocialProfile profile33;
    public final SessionInfo session35;
    public final boolean flag36;
    public final String text37;

    public PlayerEntity(String playerId, String displayName, Uri uri3, Uri uri4, long longValue5, int number6,
            long longValue7, String text8, String text9, String text14, GameImageSet imageSet15,
            PlayerLevelInfo levelInfo16, boolean flag18, boolean flag19, String text20, String text21, Uri uri22,
            String text23, Uri uri24, String text25, long longValue29, SocialProfile profile33,
            SessionInfo session35, boolean flag36, String text37) {
        this.playerId = playerId;
        this.displayName = displayName;
        this.uri3 = uri3;
        this.uri4 = uri4;
        this.longValue5 = longValue5;
        this.number6 = number6;
        this.longValue7 = longValue7;
        this.text8 = text8;
        this.text9 = text9;
        this.text14 = text14;
        this.imageSet15 = imageSet15;
        this.levelInfo16 = levelInfo16;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.text20 = text20;
        this.text21 = text21;
        this.uri22 = uri22;
        this.text23 = text23;
        this.uri24 = uri24;
        this.text25 = text25;
        this.longValue29 = longValue29;
        this.profile33 = profile33;
        this.session35 = session35;
        this.flag36 = flag36;
        this.text37 = text37;
    }

    /** A copy of the id and name of any player; the other fields keep the values an absent field reads as. */
    public PlayerEntity(PlayerInfo player) {
        // The games SDK copies every field of the given player here; this stub takes only the id
        // and the display name.
        this(player.getPlayerId(), player.getDisplayName(), null, null, 0L, 0, 0L, null, null, null, null, null,
                false, false, null, null, null, null, null, null, -1L, null, null, false, null);
    }

    @Override
    public String getPlayerId() {
        return playerId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeString(dest, 1, playerId);
        SafeParcelHelper.writeString(dest, 2, displayName);
        SafeParcelHelper.writeParcelable(dest, 3, uri3, flags);
        SafeParcelHelper.writeParcelable(dest, 4, uri4, flags);
        SafeParcelHelper.writeLong(dest, 5, longValue5);
        SafeParcelHelper.writeInt(dest, 6, number6);
        SafeParcelHelper.writeLong(dest, 7, longValue7);
        SafeParcelHelper.writeString(dest, 8, text8);
        SafeParcelHelper.writeString(dest, 9, text9);
        SafeParcelHelper.writeString(dest, 14, text14);
        SafeParcelHelper.writeParcelable(dest, 15, imageSet15, flags);
        SafeParcelHelper.writeParcelable(dest, 16, levelInfo16, flags);
        SafeParcelHelper.writeBoolean(dest, 18, flag18);
        SafeParcelHelper.writeBoolean(dest, 19, flag19);
        SafeParcelHelper.writeString(dest, 20, text20);
        SafeParcelHelper.writeString(dest, 21, text21);
        SafeParcelHelper.writeParcelable(dest, 22, uri22, flags);
        SafeParcelHelper.writeString(dest, 23, text23);
        SafeParcelHelper.writeParcelable(dest, 24, uri24, flags);
        SafeParcelHelper.writeString(dest, 25, text25);
        SafeParcelHelper.writeLong(dest, 29, longValue29);
        SafeParcelHelper.writeParcelable(dest, 33, profile33, flags);
        SafeParcelHelper.writeParcelable(dest, 35, session35, flags);
        SafeParcelHelper.writeBoolean(dest, 36, flag36);
        SafeParcelHelper.writeString(dest, 37, text37);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}
