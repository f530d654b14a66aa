/*
 * Holds a signed-in account's fields only as read from a parcel; unlike play-services-auth's
 * GoogleSignInAccount, this stub cannot write itself to a parcel and has no getters.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import java.util.ArrayList;

// Stand-in for play-services-auth's GoogleSignInAccount (ParcelCreator branch 3): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(3);

    public final int number1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final Uri uri6;
    public final String text7;
    public final long longValue8;
    public final String text9;
    public final ArrayList scopes10;
    public final String text11;
    public final String text12;

    public GoogleSignInAccount(int number1, String text2, String text3, String text4, String text5,
            Uri uri6, String text7, long longValue8, String text9, ArrayList scopes10,
            String text11, String text12) {
        this.number1 = number1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.uri6 = uri6;
        this.text7 = text7;
        this.longValue8 = longValue8;
        this.text9 = text9;
        this.scopes10 = scopes10;
        this.text11 = text11;
        this.text12 = text12;
    }
}
