/*
 * Turns parcel data into one of thirty model objects, picked by the integer the creator was built
 * with, and writes one of them, GetServiceRequest, back out. Most branches of createFromParcel
 * follow the same steps. They read an object header that gives the end offset, then walk the
 * fields one header at a time, dispatching on the field id and skipping ids they do not know. They
 * then close the header and pass the collected locals to the target constructor. newArray maps
 * each type value to the array class of the object that createFromParcel builds for it, so the two
 * switches must stay in step. writeToParcel emits the field ids that case 15 reads back, and the
 * only state the creator keeps is the final type.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.DowngradeableSafeParcel;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.GamesDowngradeableSafeParcel;

import connection.AuthRequest;
import connection.Feature;
import connection.ResolutionResult;
import connection.ResultInfo;
import connection.TokenRequest;

import drive.ContentsParcel;

import game.GameFeatureFlags;
import game.GameImageSet;

import java.util.ArrayList;

import model.IndexedString;
import model.KeyValuePair;

import options.BooleanFlags;

import player.PlayerLevelInfo;
import player.SessionInfo;
import player.SocialProfile;

import result.EmptyResult;

import safeparcel.SafeParcelHelper;

import service.AccountRequest;
import service.CallbackRequest;
import service.ExtraDataResult;
import service.GetServiceRequest;
import service.PermissionFilter;
import service.ScopeSettings;
import service.SnapshotList;
import service.VersionInfo;

/**
 * Parcelable creator shared by several parcel types; {@link #type} selects which one is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. Values 0 to 28 each have their own
     * case, and every other int, negative ones included, reaches the PlayerEntity default branch.
     * Because the field is final, one creator instance always decodes and allocates the same kind
     * of object.
     */
    public final int type;

    public ParcelCreator(int type, int extra) {
        this.type = type;
    }

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Serializes a GetServiceRequest in the same field-tagged layout that case 15 of
     * createFromParcel reads, using the same id for each field. Renumbering a field here therefore
     * needs the matching change in that branch, or the reader will skip or misassign it. The
     * position returned by beginObjectHeader is handed back to finishObjectHeader, so every field
     * write has to happen between those two calls. flags is passed unchanged to the nested
     * parcelable and typed-array writes.
     */
    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        // 20293 is the SafeParcelable object header id
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        int versionCode = request.versionCode;
        // Primitive fields get an explicit header before their raw value. The third argument 4
        // matches the four bytes of the int written right after it, and the reader checks that
        // size for its int and boolean fields.
        SafeParcelHelper.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        SafeParcelHelper.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        SafeParcelHelper.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        // Strings, binders, arrays, bundles and parcelables go through helpers that write their
        // own header, so no writeFieldHeader call precedes them here.
        SafeParcelHelper.writeString(parcel, 4, request.callingPackage);
        SafeParcelHelper.writeBinder(parcel, 5, request.accountAccessor);
        SafeParcelHelper.writeTypedArray(parcel, 6, request.scopes, flags);
        SafeParcelHelper.writeBundle(parcel, 7, request.extras);
        SafeParcelHelper.writeParcelable(parcel, 8, request.account, flags);
        // Id 9 is never written, and case 15 has no branch for it, so the ids jump from 8 to 10 on
        // both sides.
        SafeParcelHelper.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        SafeParcelHelper.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        SafeParcelHelper.writeFieldHeader(parcel, 12, 4);
        // A boolean travels as a four-byte int, 1 for true and 0 for false. Case 15 reads it back
        // with readBoolean under the same id 12.
        parcel.writeInt(request.requestingTelemetry ? 1 : 0);
        SafeParcelHelper.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(request.thirdPartyFlags);
        // Same 1-or-0 encoding as id 12, computed before its header is written rather than inline.
        int connectionless = request.connectionless ? 1 : 0;
        SafeParcelHelper.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(connectionless);
        SafeParcelHelper.writeString(parcel, 15, request.attributionTag);
        // Closes the object opened at start. Anything written after this call lies outside the
        // span a reader bounds with readHeader, so it would not be read as part of this request.
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

    /**
     * Builds one object of the kind chosen by type, starting at the parcel's current position. In
     * the header-based branches, a field that never appears keeps the value its local was given
     * before the loop, so those initialisers are the defaults the new object sees. Most are null,
     * 0 or false, but a few are -1, or non-null defaults as in case 15. Each branch returns
     * directly, and on return the parcel sits at the end of this object, ready for whatever
     * follows.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case returns, so nothing runs after the switch. A type outside 0 to 28 decodes a
        // PlayerEntity in the default branch.
        switch (this.type) {
            // SettingsEntity uses field ids 2 to 10. Id 1 has no branch, so if it is present it
            // goes to skipUnknownField and its value is dropped.
            case 0: {
                int end = SafeParcelHelper.readHeader(parcel);
                boolean flag2 = false;
                boolean flag3 = false;
                String text4 = null;
                boolean flag5 = false;
                int number7 = 0;
                float floatValue6 = 0.0F;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag10 = false;

                // Each helper call moves the position past the field it read, so the loop ends
                // once the position reaches end. If the object carries no fields, the body never
                // runs and every local keeps its initial value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low sixteen bits of the header, and those bits
                    // are the field id. That is why ids such as 1000, used in cases 5 and 6, can
                    // be matched. The full header is still passed to the helpers, which use the
                    // rest of it to find the field's extent.
                    switch ((char) header) {
                        case 2:
                            flag2 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            text4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            flag5 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 6:
                            // No float helper is used, so the field's declared size is checked
                            // against four bytes before readFloat consumes exactly four bytes.
                            SafeParcelHelper.validateFieldSize(parcel, header, 4);
                            floatValue6 = parcel.readFloat();
                            break;
                        case 7:
                            number7 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 8:
                            flag8 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 9:
                            flag9 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 10:
                            flag10 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        // An unrecognised id does not abort decoding. The helper uses the header
                        // to move past that field, so parcels that carry extra fields still
                        // decode.
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                // Takes the end value that readHeader returned for this object. Every branch makes
                // this call after its loop and before constructing the result.
                SafeParcelHelper.finishHeader(parcel, end);
                // Constructor order differs from field order here: the float from id 6 is passed
                // before the int from id 7, so swapping the two locals would silently mix them up.
                SettingsEntity settings = new SettingsEntity(flag2, flag3, text4, flag5, floatValue6, number7, flag8,
                        flag9, flag10);
                return settings;
            }
            // KeyValuePair from two string fields, ids 1 and 2, passed in that order. A missing
            // field leaves its string null.
            case 1: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                String text2 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                return new KeyValuePair(text1, text2);
            }
            // IndexedString is read from a string at id 1 and an int at id 2.
            case 2: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                int number2 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            number2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // The int from id 2 is passed first and the string from id 1 second, the reverse
                // of field order.
                return new IndexedString(number2, text1);
            }
            // GoogleSignInAccount has twelve fields. Id 1 is an int passed first, id 6 is a Uri,
            // id 8 a long that defaults to 0, id 10 a list of Scope, and the rest are strings.
            // Arguments follow ascending id order.
            case 3: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                Uri uri6 = null;
                String text7 = null;
                long longValue8 = 0L;
                String text9 = null;
                ArrayList scopes10 = null;
                String text11 = null;
                String text12 = null;
                int number1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            text3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 4:
                            text4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            text5 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 6:
                            uri6 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            text7 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 8:
                            longValue8 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 9:
                            text9 = SafeParcelHelper.readString(parcel, header);
                            break;
                        // The list is read inline rather than through a helper. readSize returns
                        // the field's byte length from the header, and the current position marks
                        // where the list data starts.
                        case 10: {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            int size = SafeParcelHelper.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            // A zero-length field gives null, not an empty list, so code using the
                            // account must handle a null scope list.
                            if (size == 0) {
                                scopes10 = null;
                            } else {
                                ArrayList scopes = parcel.createTypedArrayList(creator);
                                // Jumping to position plus size puts the reader exactly at the
                                // field's end, however many bytes createTypedArrayList consumed,
                                // so the next header is read in the right place. For a 40-byte
                                // field whose data starts at offset 100, the next header is read
                                // at 140.
                                parcel.setDataPosition(position + size);
                                scopes10 = scopes;
                            }
                            break;
                        }
                        case 11:
                            text11 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 12:
                            text12 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                Object account = new GoogleSignInAccount(number1, text2, text3, text4, text5, uri6, text7, longValue8,
                        text9, scopes10, text11, text12);
                return account;
            }
            // Scope from an int at id 1 and a string at id 2, passed in that order. Absent fields
            // give 0 and null.
            case 4: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text2 = null;
                int number1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                return new Scope(number1, text2);
            }
            // Status reads ids 1 to 4 plus id 1000, and id 1000 can be matched only because the
            // char cast keeps sixteen bits of the header.
            case 5: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text2 = null;
                ResolutionResult resolution4 = null;
                PendingIntent intent3 = null;
                int number1000 = 0;
                int number1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            // The PendingIntent and the ResolutionResult are nested parcelables
                            // decoded by their own creators. Each stays null when its field is
                            // missing.
                            intent3 = (PendingIntent) SafeParcelHelper.readParcelable(parcel, header,
                                    PendingIntent.CREATOR);
                            break;
                        case 4:
                            resolution4 = (ResolutionResult) SafeParcelHelper.readParcelable(parcel, header,
                                    ResolutionResult.CREATOR);
                            break;
                        case 1000:
                            number1000 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // The int from id 1000 is passed first, ahead of the int from id 1, then the
                // string and the two nested objects in id order.
                Status status = new Status(number1000, number1, text2, intent3, resolution4);
                return status;
            }
            // DataHolder reads a string array, a CursorWindow array, an int, a Bundle and id 1000.
            // It then fills C, G and H from what the constructor stored in B and D.
            case 6: {
                int end = SafeParcelHelper.readHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle bundle4 = null;
                int number3 = 0;
                int number1000 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // readStringArray consumes the whole field, so no manual repositioning
                            // is needed, unlike the inline list reads in cases 3 and 7.
                            columns = SafeParcelHelper.readStringArray(parcel, header);
                            break;
                        case 2:
                            windows = (CursorWindow[]) SafeParcelHelper.readTypedArray(parcel, header,
                                    CursorWindow.CREATOR);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            bundle4 = SafeParcelHelper.readBundle(parcel, header);
                            break;
                        case 1000:
                            number1000 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Argument order follows the constructor, not the ids. Id 1000 comes first, and
                // the int from id 3 sits between the window array and the bundle.
                DataHolder holder = new DataHolder(number1000, columns, windows, number3, bundle4);
                // map each column name to its index
                holder.C = new Bundle();
                int columnIndex = 0;

                // B is read again on every pass, and each entry becomes a key in C whose value is
                // its index. For B holding "a" and "b", C maps a to 0 and b to 1. If a string
                // appears twice, the later index wins, because putInt replaces the earlier value.
                while (true) {
                    String[] holderColumns = holder.B;
                    if (columnIndex >= holderColumns.length) {
                        break;
                    }

                    holder.C.putInt(holderColumns[columnIndex], columnIndex);
                    ++columnIndex;
                }

                // record the first row of each window and the total row count
                CursorWindow[] holderWindows = holder.D;
                // G gets one slot per entry in D, so a D of length zero leaves G empty.
                holder.G = new int[holderWindows.length];
                int rowCount = 0;

                for (int windowIndex = 0; windowIndex < holderWindows.length; ++windowIndex) {
                    // Each slot records the running count before the current window is added, so
                    // the first slot is always 0.
                    holder.G[windowIndex] = rowCount;
                    int startPosition = holderWindows[windowIndex].getStartPosition();
                    // Subtracting rowCount minus the start position makes this update equal to the
                    // window's start plus its row count, so rows that overlap the previous window
                    // are counted once. Take a window at start 0 with 10 rows and a second at
                    // start 8 with 5 rows. G becomes {0, 10}, and the count goes to 10 and then to
                    // 8 + 5 = 13.
                    rowCount += holderWindows[windowIndex].getNumRows() - (rowCount - startPosition);
                }

                // With no windows H is 0. Otherwise it is the last window's start position plus
                // that window's row count, as traced above.
                holder.H = rowCount;
                return holder;
            }
            // SnapshotList from an int at id 1 and a VersionInfo list at id 2.
            case 7: {
                int end = SafeParcelHelper.readHeader(parcel);
                ArrayList versions2 = null;
                int number1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        // This uses the same size-and-reposition reading as the scope list in case
                        // 3. A zero-length field leaves the list null, not empty.
                        case 2: {
                            Parcelable.Creator<VersionInfo> creator = VersionInfo.CREATOR;
                            int size = SafeParcelHelper.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                versions2 = null;
                            } else {
                                ArrayList versions = parcel.createTypedArrayList(creator);
                                // Repositioning by the recorded size keeps the next header
                                // aligned, whatever the nested VersionInfo reads consumed.
                                parcel.setDataPosition(position + size);
                                versions2 = versions;
                            }
                            break;
                        }
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                SnapshotList snapshots = new SnapshotList(number1, versions2);
                return snapshots;
            }
            // VersionInfo has nine fields read in id order: three ints, two longs, two strings and
            // two more ints.
            case 8: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text6 = null;
                String text7 = null;
                long longValue4 = 0L;
                long longValue5 = 0L;
                int number2 = 0;
                int number3 = 0;
                int number8 = 0;
                int number1 = 0;
                // The int at id 9 starts at -1 rather than 0, so a parcel that lacks id 9 yields
                // -1. Changing this initialiser changes what older parcels decode to.
                int number9 = -1;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            number2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            longValue4 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 5:
                            longValue5 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 6:
                            text6 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 7:
                            text7 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 8:
                            number8 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 9:
                            number9 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Arguments are passed in ascending id order, 1 through 9.
                VersionInfo version = new VersionInfo(number1, number2, number3, longValue4, longValue5, text6, text7,
                        number8, number9);
                return version;
            }
            // AccountRequest from an int, an Account, a second int and a GoogleSignInAccount, ids
            // 1 to 4, passed in that order. Both nested objects stay null when absent.
            case 9: {
                int end = SafeParcelHelper.readHeader(parcel);
                Account account2 = null;
                GoogleSignInAccount signInAccount4 = null;
                int number3 = 0;
                int number1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            account2 = (Account) SafeParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            signInAccount4 = (GoogleSignInAccount) SafeParcelHelper.readParcelable(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                AccountRequest accountRequest = new AccountRequest(number1, account2, number3, signInAccount4);
                return accountRequest;
            }
            // CallbackRequest from an int, a binder, a nested ResolutionResult and two booleans,
            // ids 1 to 5 in constructor order.
            case 10: {
                int end = SafeParcelHelper.readHeader(parcel);
                IBinder binder2 = null;
                ResolutionResult resolution3 = null;
                int number1 = 0;
                boolean flag4 = false;
                boolean flag5 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            // Binders come through readBinder, not readParcelable, and stay null
                            // when id 2 is missing.
                            binder2 = SafeParcelHelper.readBinder(parcel, header);
                            break;
                        case 3:
                            resolution3 = (ResolutionResult) SafeParcelHelper.readParcelable(parcel, header,
                                    ResolutionResult.CREATOR);
                            break;
                        case 4:
                            flag4 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 5:
                            flag5 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                CallbackRequest callbackRequest = new CallbackRequest(number1, binder2, resolution3, flag4, flag5);
                return callbackRequest;
            }
            // ScopeSettings from an int, two booleans and two ints, ids 1 to 5, passed in id
            // order. Case 14 decodes this same type as its nested id 1 field.
            case 11: {
                int end = SafeParcelHelper.readHeader(parcel);
                int number1 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                int number4 = 0;
                int number5 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            flag2 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            number4 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 5:
                            number5 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                ScopeSettings scopeSettings = new ScopeSettings(number1, flag2, flag3, number4, number5);
                return scopeSettings;
            }
            // BinderWrapper reads the parcel through its own constructor, so none of the header
            // loop applies here. Where the parcel position ends up depends only on that
            // constructor.
            case 12:
                return new BinderWrapper(parcel);
            // ExtraDataResult takes a Bundle, a Feature array, an int and a nested
            // PermissionFilter at ids 1 to 4.
            case 13: {
                int end = SafeParcelHelper.readHeader(parcel);
                Bundle bundle1 = null;
                Feature[] features2 = null;
                int number3 = 0;
                PermissionFilter filter4 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle1 = SafeParcelHelper.readBundle(parcel, header);
                            break;
                        case 2:
                            // readTypedArray decodes each element with Feature.CREATOR, the same
                            // element type that case 17 builds.
                            features2 = (Feature[]) SafeParcelHelper.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            filter4 = (PermissionFilter) SafeParcelHelper.readParcelable(parcel, header,
                                    PermissionFilter.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // This type is built empty and its four fields are assigned afterwards, not passed
                // to a constructor. A field missing from the parcel is still assigned, carrying
                // its null or 0 default.
                ExtraDataResult extraData = new ExtraDataResult();
                extraData.extras = bundle1;
                extraData.features = features2;
                extraData.code = number3;
                extraData.filter = filter4;
                return extraData;
            }
            // PermissionFilter has a nested ScopeSettings at id 1, booleans at 2 and 3, an int at
            // 5 and int arrays at ids 4 and 6.
            case 14: {
                int end = SafeParcelHelper.readHeader(parcel);
                ScopeSettings settings1 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                int[] numbers4 = null;
                int number5 = 0;
                int[] numbers6 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            settings1 = (ScopeSettings) SafeParcelHelper.readParcelable(parcel, header,
                                    ScopeSettings.CREATOR);
                            break;
                        case 2:
                            flag2 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        // This is the inline size-then-reposition reading from case 3, applied to
                        // an int array. A zero-length field gives null rather than an empty array.
                        case 4: {
                            int size = SafeParcelHelper.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                numbers4 = null;
                            } else {
                                int[] numbers = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                numbers4 = numbers;
                            }
                            break;
                        }
                        case 5:
                            number5 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        // Same handling as id 4, with its own size and position, so each array is
                        // bounded by its own field header.
                        case 6: {
                            int size = SafeParcelHelper.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                numbers6 = null;
                            } else {
                                int[] numbers = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                numbers6 = numbers;
                            }
                            break;
                        }
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Arguments follow ascending id order, 1 through 6.
                PermissionFilter filter = new PermissionFilter(settings1, flag2, flag3, numbers4, number5, numbers6);
                return filter;
            }
            // Reads what writeToParcel writes, id for id, including the absence of id 9.
            case 15: {
                int end = SafeParcelHelper.readHeader(parcel);
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                String text4 = null;
                IBinder binder5 = null;
                // Unlike most branches, some missing fields get non-null defaults. Scopes start
                // from GetServiceRequest.DEFAULT_SCOPES, both feature arrays from
                // DEFAULT_FEATURES, and the bundle from a fresh empty Bundle, so a parcel without
                // id 7 still gives a Bundle.
                Scope[] scopes6 = GetServiceRequest.DEFAULT_SCOPES;
                Bundle bundle7 = new Bundle();
                Account account8 = null;
                Feature[] features10 = GetServiceRequest.DEFAULT_FEATURES;
                // Both feature locals start with the same array reference. If neither id 10 nor id
                // 11 is present, the request receives that one array twice.
                Feature[] features11 = features10;
                boolean flag12 = false;
                int number13 = 0;
                boolean flag14 = false;
                String text15 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            number2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            text4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            binder5 = SafeParcelHelper.readBinder(parcel, header);
                            break;
                        case 6:
                            scopes6 = (Scope[]) SafeParcelHelper.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle7 = SafeParcelHelper.readBundle(parcel, header);
                            break;
                        case 8:
                            account8 = (Account) SafeParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features10 = (Feature[]) SafeParcelHelper.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            features11 = (Feature[]) SafeParcelHelper.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            flag12 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 13:
                            number13 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 14:
                            flag14 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 15:
                            text15 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Argument order matches ids 1 to 15 without 9, the same order writeToParcel uses.
                GetServiceRequest request = new GetServiceRequest(number1, number2, number3, text4, binder5, scopes6,
                        bundle7, account8, features10, features11, flag12, number13, flag14, text15);
                return request;
            }
            // ResolutionResult from two ints, a PendingIntent and a string, ids 1 to 4. Cases 5
            // and 10 decode this same type as a nested field.
            case 16: {
                int end = SafeParcelHelper.readHeader(parcel);
                int number1 = 0;
                int number2 = 0;
                PendingIntent intent3 = null;
                String text4 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            number2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            intent3 = (PendingIntent) SafeParcelHelper.readParcelable(parcel, header,
                                    PendingIntent.CREATOR);
                            break;
                        case 4:
                            text4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Arguments follow ascending id order, and the PendingIntent stays null when id 3
                // is missing.
                ResolutionResult resolution = new ResolutionResult(number1, number2, intent3, text4);
                return resolution;
            }
            // Feature from a string, an int and a long. The long starts at -1, so a parcel without
            // id 3 yields -1 rather than 0.
            case 17: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                int number2 = 0;
                long longValue3 = -1L;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            number2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            longValue3 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                Feature feature = new Feature(text1, number2, longValue3);
                return feature;
            }
            // AuthRequest from a string, two booleans, a binder and two more booleans, ids 1 to 6,
            // passed in id order.
            case 18: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                IBinder binder4 = null;
                boolean flag5 = false;
                boolean flag6 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            flag2 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            binder4 = SafeParcelHelper.readBinder(parcel, header);
                            break;
                        case 5:
                            flag5 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 6:
                            flag6 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                AuthRequest authRequest = new AuthRequest(text1, flag2, flag3, binder4, flag5, flag6);
                return authRequest;
            }
            // ResultInfo reads a boolean at id 1, a string at id 2 and ints at ids 3 and 4.
            case 19: {
                int end = SafeParcelHelper.readHeader(parcel);
                boolean flag1 = false;
                String text2 = null;
                int number3 = 0;
                int number4 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            number4 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // The constructor takes the two ints first, then the string, and the boolean from
                // id 1 last, so its order is not the field order.
                ResultInfo resultInfo = new ResultInfo(number3, number4, text2, flag1);
                return resultInfo;
            }
            // TokenRequest from a string, a binder and two booleans, ids 1 to 4 in constructor
            // order.
            case 20: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                IBinder binder2 = null;
                boolean flag3 = false;
                boolean flag4 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            binder2 = SafeParcelHelper.readBinder(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            flag4 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                TokenRequest tokenRequest = new TokenRequest(text1, binder2, flag3, flag4);
                return tokenRequest;
            }
            // ContentsParcel reads ids 2 to 5, 7 and 8. Ids 1 and 6 have no branch and are skipped
            // if present, and the arguments follow ascending id order.
            case 21: {
                int end = SafeParcelHelper.readHeader(parcel);
                ParcelFileDescriptor descriptor2 = null;
                int number3 = 0;
                int number4 = 0;
                DriveId driveId5 = null;
                boolean flag7 = false;
                String text8 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The ParcelFileDescriptor is decoded through its own creator. It
                            // stays null when id 2 is missing.
                            descriptor2 = (ParcelFileDescriptor) SafeParcelHelper.readParcelable(parcel, header,
                                    ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            number3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            number4 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 5:
                            driveId5 = (DriveId) SafeParcelHelper.readParcelable(parcel, header, DriveId.CREATOR);
                            break;
                        case 7:
                            flag7 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 8:
                            text8 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                ContentsParcel contents = new ContentsParcel(descriptor2, number3, number4, driveId5, flag7, text8);
                return contents;
            }
            // DriveId reads a string, two longs and an int at ids 2 to 5. Id 1 has no branch.
            case 22: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text2 = null;
                long longValue3 = 0L;
                long longValue4 = 0L;
                // The int at id 5 starts at -1, so a DriveId decoded without that field carries -1
                // rather than 0.
                int number5 = -1;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            longValue3 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 4:
                            longValue4 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 5:
                            number5 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                DriveId driveId = new DriveId(text2, longValue3, longValue4, number5);
                return driveId;
            }
            // GameImageSet from two strings, a long and three Uris, ids 1 to 6, passed in id
            // order. Any Uri whose field is missing stays null.
            case 23: {
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                String text2 = null;
                long longValue3 = 0L;
                Uri uri4 = null;
                Uri uri5 = null;
                Uri uri6 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            longValue3 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 4:
                            uri4 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            uri5 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            uri6 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                GameImageSet imageSet = new GameImageSet(text1, text2, longValue3, uri4, uri5, uri6);
                return imageSet;
            }
            // GameFeatureFlags has ten booleans at ids 1 to 10, passed in the same order. Each
            // flag that is absent is false.
            case 24: {
                int end = SafeParcelHelper.readHeader(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag7 = false;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag10 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 2:
                            flag2 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4:
                            flag4 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 5:
                            flag5 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 6:
                            flag6 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 7:
                            flag7 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 8:
                            flag8 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 9:
                            flag9 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 10:
                            flag10 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                GameFeatureFlags featureFlags = new GameFeatureFlags(flag1, flag2, flag3, flag4, flag5,
                        flag6, flag7, flag8, flag9, flag10);
                return featureFlags;
            }
            // EmptyResult is returned without reading anything, so the parcel position is left
            // exactly where it was.
            case 25:
                return new EmptyResult();
            // BooleanFlags has three booleans at ids 1 to 3 and boolean arrays at ids 4 and 5.
            case 26: {
                int end = SafeParcelHelper.readHeader(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean[] flagArray4 = null;
                boolean[] flagArray5 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 2:
                            flag2 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // The boolean array uses the same size-then-reposition reading as the
                            // lists in case 3. A zero-length field gives null.
                            int size = SafeParcelHelper.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                flagArray4 = null;
                            } else {
                                boolean[] values = parcel.createBooleanArray();
                                parcel.setDataPosition(position + size);
                                flagArray4 = values;
                            }
                            break;
                        }
                        case 5: {
                            int size = SafeParcelHelper.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                flagArray5 = null;
                            } else {
                                boolean[] values = parcel.createBooleanArray();
                                // Jumping to the recorded end keeps the next header aligned,
                                // independent of how many bytes createBooleanArray consumed.
                                parcel.setDataPosition(position + size);
                                flagArray5 = values;
                            }
                            break;
                        }
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                BooleanFlags booleanFlags = new BooleanFlags(flag1, flag2, flag3, flagArray4, flagArray5);
                return booleanFlags;
            }
            // SessionInfo carries a single int at id 1, and any other id is skipped. The default
            // branch decodes this same type as its nested id 35 field.
            case 27: {
                int end = SafeParcelHelper.readHeader(parcel);
                int number1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                SessionInfo sessionInfo = new SessionInfo(number1);
                return sessionInfo;
            }
            case 28: {
                Parcelable.Creator<GameEntity> creator = GameEntity.CREATOR;
                DowngradeableSafeParcel.r0();
                int gamesVersion = GamesDowngradeableSafeParcel.B;
                DowngradeableSafeParcel.q0();
                // GameEntity reads ids 1 to 25 and id 28. Ids 26 and 27 have no branch, so they
                // are skipped if present.
                int end = SafeParcelHelper.readHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                Uri uri7 = null;
                Uri uri8 = null;
                Uri uri9 = null;
                String text12 = null;
                String text18 = null;
                String text19 = null;
                String text20 = null;
                String text24 = null;
                boolean flag10 = false;
                boolean flag11 = false;
                // The three ints at ids 13 to 15 default to 0, and every boolean defaults to
                // false.
                int number13 = 0;
                int number14 = 0;
                int number15 = 0;
                boolean flag16 = false;
                boolean flag17 = false;
                boolean flag21 = false;
                boolean flag22 = false;
                boolean flag23 = false;
                boolean flag25 = false;
                boolean flag28 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            text3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 4:
                            text4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            text5 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 6:
                            text6 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 7:
                            uri7 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            uri8 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 9:
                            uri9 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 10:
                            flag10 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 11:
                            flag11 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 12:
                            text12 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 13:
                            number13 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 14:
                            number14 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 15:
                            number15 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 16:
                            flag16 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 17:
                            flag17 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 18:
                            text18 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 19:
                            text19 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 20:
                            text20 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 21:
                            flag21 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 22:
                            flag22 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 23:
                            flag23 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 24:
                            text24 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 25:
                            flag25 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 28:
                            flag28 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Arguments follow ascending id order, 1 through 25 and then 28, so a new field id
                // needs its argument placed by id in this call.
                GameEntity game = new GameEntity(text1, text2, text3, text4, text5, text6, uri7, uri8, uri9, flag10,
                        flag11, text12, number13, number14, number15, flag16, flag17, text18, text19, text20, flag21,
                        flag22, flag23, text24, flag25, flag28);
                return game;
            }
            // Any type other than 0 to 28 decodes a PlayerEntity, matching the PlayerEntity array
            // allocated by newArray's default branch.
            default: {
                Parcelable.Creator<PlayerEntity> creator = PlayerEntity.CREATOR;
                synchronized (DowngradeableSafeParcel.A) {
                }
                int gamesVersion = GamesDowngradeableSafeParcel.B;
                DowngradeableSafeParcel.q0();
                // The ids handled are 1 to 9, 14 to 16, 18 to 25, 29, 33, 35, 36 and 37. Ids such
                // as 10 to 13 fall to skipUnknownField.
                int end = SafeParcelHelper.readHeader(parcel);
                // The long at id 29 starts at -1, while the longs at ids 5 and 7 start at 0, so a
                // parcel without id 29 yields -1.
                long longValue29 = -1L;
                long longValue5 = 0L;
                long longValue7 = 0L;
                String text1 = null;
                String text2 = null;
                Uri uri3 = null;
                Uri uri4 = null;
                String text8 = null;
                String text9 = null;
                String text14 = null;
                GameImageSet imageSet15 = null;
                PlayerLevelInfo levelInfo16 = null;
                String text20 = null;
                String text21 = null;
                Uri uri22 = null;
                String text23 = null;
                Uri uri24 = null;
                String text25 = null;
                SocialProfile profile33 = null;
                SessionInfo session35 = null;
                String text37 = null;
                int number6 = 0;
                boolean flag18 = false;
                boolean flag19 = false;
                boolean flag36 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            uri3 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            uri4 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            longValue5 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 6:
                            number6 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 7:
                            longValue7 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 8:
                            text8 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 9:
                            text9 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 14:
                            text14 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 15:
                            // GameImageSet, PlayerLevelInfo, SocialProfile and SessionInfo are
                            // nested parcelables read with their own creators. Each stays null
                            // when its id is missing.
                            imageSet15 = (GameImageSet) SafeParcelHelper.readParcelable(parcel, header,
                                    GameImageSet.CREATOR);
                            break;
                        case 16:
                            levelInfo16 = (PlayerLevelInfo) SafeParcelHelper.readParcelable(parcel, header,
                                    PlayerLevelInfo.CREATOR);
                            break;
                        case 18:
                            flag18 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 19:
                            flag19 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 20:
                            text20 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 21:
                            text21 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 22:
                            uri22 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 23:
                            text23 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 24:
                            uri24 = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 25:
                            text25 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 29:
                            longValue29 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case 33:
                            profile33 = (SocialProfile) SafeParcelHelper.readParcelable(parcel, header,
                                    SocialProfile.CREATOR);
                            break;
                        case 35:
                            session35 = (SessionInfo) SafeParcelHelper.readParcelable(parcel, header,
                                    SessionInfo.CREATOR);
                            break;
                        case 36:
                            flag36 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case 37:
                            text37 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipUnknownField(parcel, header);
                    }
                }

                SafeParcelHelper.finishHeader(parcel, end);
                // Arguments follow ascending id order, so the long from id 29 comes after the
                // string from id 25 and before the profile from id 33.
                PlayerEntity player = new PlayerEntity(text1, text2, uri3, uri4, longValue5, number6, longValue7,
                        text8, text9, text14, imageSet15, levelInfo16, flag18, flag19, text20, text21, uri22, text23,
                        uri24, text25, longValue29, profile33, session35, flag36, text37);
                return player;
            }
        }
    }

    /**
     * Allocates an array whose element class matches what createFromParcel returns for the same
     * type, so any type outside 0 to 28 gives a PlayerEntity array. A size of 0 gives an empty
     * array, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Declared as Object so that each branch can assign a differently typed array. Every
        // branch stores an array of a class type, so the final cast to Object[] succeeds.
        Object array;
        switch (this.type) {
            case 0:
                array = new SettingsEntity[size];
                break;
            case 1:
                array = new KeyValuePair[size];
                break;
            case 2:
                array = new IndexedString[size];
                break;
            case 3:
                array = new GoogleSignInAccount[size];
                break;
            case 4:
                array = new Scope[size];
                break;
            case 5:
                array = new Status[size];
                break;
            case 6:
                array = new DataHolder[size];
                break;
            case 7:
                array = new SnapshotList[size];
                break;
            case 8:
                array = new VersionInfo[size];
                break;
            case 9:
                array = new AccountRequest[size];
                break;
            case 10:
                array = new CallbackRequest[size];
                break;
            case 11:
                array = new ScopeSettings[size];
                break;
            case 12:
                array = new BinderWrapper[size];
                break;
            case 13:
                array = new ExtraDataResult[size];
                break;
            case 14:
                array = new PermissionFilter[size];
                break;
            case 15:
                array = new GetServiceRequest[size];
                break;
            case 16:
                array = new ResolutionResult[size];
                break;
            case 17:
                array = new Feature[size];
                break;
            case 18:
                array = new AuthRequest[size];
                break;
            case 19:
                array = new ResultInfo[size];
                break;
            case 20:
                array = new TokenRequest[size];
                break;
            case 21:
                array = new ContentsParcel[size];
                break;
            case 22:
                array = new DriveId[size];
                break;
            case 23:
                array = new GameImageSet[size];
                break;
            case 24:
                array = new GameFeatureFlags[size];
                break;
            case 25:
                array = new EmptyResult[size];
                break;
            case 26:
                array = new BooleanFlags[size];
                break;
            case 27:
                array = new SessionInfo[size];
                break;
            case 28:
                array = new GameEntity[size];
                break;
            default:
                array = new PlayerEntity[size];
        }

        return (Object[]) array;
    }
}
