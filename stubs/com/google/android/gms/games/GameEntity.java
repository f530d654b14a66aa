/*
 * Holds a game's fields as read from a parcel; unlike the games SDK's GameEntity, this stub
 * implements no Game interface, has no getters and cannot write itself to a parcel.
 */
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for the games SDK's GameEntity (ParcelCreator branch 28): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class GameEntity {
    public static final Parcelable.Creator<GameEntity> CREATOR = new ParcelCreator(28);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final Uri uri7;
    public final Uri uri8;
    public final Uri uri9;
    public final boolean flag10;
    public final boolean flag11;
    public final String text12;
    public final int number13;
    public final int number14;
    public final int number15;
    public final boolean flag16;
    public final boolean flag17;
    public final String text18;
    public final String text19;
    public final String text20;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean flag23;
    public final String text24;
    public final boolean flag25;
    public final boolean flag28;

    public GameEntity(String text1, String text2, String text3, String text4, String text5,
            String text6, Uri uri7, Uri uri8, Uri uri9, boolean flag10, boolean flag11,
            String text12, int number13, int number14, int number15, boolean flag16,
            boolean flag17, String text18, String text19, String text20, boolean flag21,
            boolean flag22, boolean flag23, String text24, boolean flag25, boolean flag28) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.uri7 = uri7;
        this.uri8 = uri8;
        this.uri9 = uri9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.text12 = text12;
        this.number13 = number13;
        this.number14 = number14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.text24 = text24;
        this.flag25 = flag25;
        this.flag28 = flag28;
    }
}
