package service;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

// Stand-in for a play-services account request parcel (ParcelCreator branch 9): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class AccountRequest {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(9);

    public final int number1;
    public final Account account2;
    public final int number3;
    public final GoogleSignInAccount signInAccount4;

    public AccountRequest(int number1, Account account2, int number3,
            GoogleSignInAccount signInAccount4) {
        this.number1 = number1;
        this.account2 = account2;
        this.number3 = number3;
        this.signInAccount4 = signInAccount4;
    }
}
