/*
 * Lets a CursorWindow travel through a Parcel in tests by writing its name, column count, row
 * count and then every cell in row-major order as a type tag followed by that type's value, and by
 * replaying that stream into a new window. Column counts are tracked in COLUMNS, keyed by window
 * pointer, because the write path needs them: they are recorded when set and dropped on dispose.
 * Every other native method just forwards to ShadowLegacyCursorWindow.
 */
package shadows;

import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Parcel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCursorWindow;

/**
 * Robolectric's CursorWindow can't cross a Parcel as a device's can (the native writer needs a
 * native Parcel and crashes; the Java one drops the rows). This shadow keeps windows in Robolectric's
 * Java window store and writes a window's cells into the Parcel, from which it builds a new window.
 * robolectric.properties registers it for every test.
 */
@Implements(CursorWindow.class)
public class ParcelableCursorWindowShadow extends ShadowLegacyCursorWindow {
    /**
     * Filled only through nativeSetNumColumns; a window whose column count was never set counts as
     * 0 columns.
     */
    private static final Map<Long, Integer> COLUMNS = new ConcurrentHashMap<>();

    @Implementation
    protected static void nativeWriteToParcel(long windowPtr, Parcel parcel) {
        // With 0 columns the row count is still written, but no cells follow.
        int columns = COLUMNS.getOrDefault(windowPtr, 0);
        int rows = nativeGetNumRows(windowPtr);
        // The order of these writes must match the reads in nativeCreateFromParcel exactly, or
        // every later value is read from the wrong place.
        parcel.writeString(nativeGetName(windowPtr));
        parcel.writeInt(columns);
        parcel.writeInt(rows);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                int type = nativeGetType(windowPtr, row, column);
                // The tag is written for every cell, but a null cell gets no payload; for example,
                // a row of 5, "a" and null writes INTEGER, 5L, STRING, "a", NULL.
                parcel.writeInt(type);
                if (type == Cursor.FIELD_TYPE_INTEGER) {
                    parcel.writeLong(nativeGetLong(windowPtr, row, column));
                } else if (type == Cursor.FIELD_TYPE_FLOAT) {
                    parcel.writeDouble(nativeGetDouble(windowPtr, row, column));
                } else if (type == Cursor.FIELD_TYPE_STRING) {
                    parcel.writeString(nativeGetString(windowPtr, row, column));
                } else if (type == Cursor.FIELD_TYPE_BLOB) {
                    // writeByteArray writes a length and then the bytes, which is the form
                    // createByteArray reads back.
                    parcel.writeByteArray(nativeGetBlob(windowPtr, row, column));
                }
            }
        }
    }

    @Implementation
    protected static long nativeCreateFromParcel(Parcel parcel) {
        // Created through this class's nativeCreate, so the new window lives in the same Java
        // window store as any other.
        long windowPtr = nativeCreate(parcel.readString(), 0);
        int columns = parcel.readInt();
        int rows = parcel.readInt();
        // Going through this class's nativeSetNumColumns records the count in COLUMNS, so the
        // rebuilt window can itself be written to a Parcel again.
        nativeSetNumColumns(windowPtr, columns);
        for (int row = 0; row < rows; row++) {
            // Each row must be allocated before its cells are put; the new window starts empty, so
            // the allocated row's index equals the loop's row.
            nativeAllocRow(windowPtr);
            for (int column = 0; column < columns; column++) {
                int type = parcel.readInt();
                if (type == Cursor.FIELD_TYPE_INTEGER) {
                    nativePutLong(windowPtr, parcel.readLong(), row, column);
                } else if (type == Cursor.FIELD_TYPE_FLOAT) {
                    nativePutDouble(windowPtr, parcel.readDouble(), row, column);
                } else if (type == Cursor.FIELD_TYPE_STRING) {
                    nativePutString(windowPtr, parcel.readString(), row, column);
                } else if (type == Cursor.FIELD_TYPE_BLOB) {
                    nativePutBlob(windowPtr, parcel.createByteArray(), row, column);
                } else {
                    // Any other tag, including the null tag, has no payload to read and is stored
                    // as null.
                    nativePutNull(windowPtr, row, column);
                }
            }
        }
        // The pointer becomes the new window's handle.
        return windowPtr;
    }

    @Implementation
    protected static boolean nativeSetNumColumns(long windowPtr, int columnNum) {
        // Recorded before the call is forwarded, so nativeWriteToParcel later sees the same count
        // the store holds.
        COLUMNS.put(windowPtr, columnNum);
        return ShadowLegacyCursorWindow.nativeSetNumColumns(windowPtr, columnNum);
    }

    // Robolectric looks up a shadow's methods on its own class only, so the Java window store's
    // methods are handed on one by one.

    @Implementation
    protected static long nativeCreate(String name, int cursorWindowSize) {
        return ShadowLegacyCursorWindow.nativeCreate(name, cursorWindowSize);
    }

    @Implementation
    protected static void nativeDispose(long windowPtr) {
        // Drops the entry so that COLUMNS holds no count for a disposed window.
        COLUMNS.remove(windowPtr);
        ShadowLegacyCursorWindow.nativeDispose(windowPtr);
    }

    @Implementation
    protected static String nativeGetName(long windowPtr) {
        return ShadowLegacyCursorWindow.nativeGetName(windowPtr);
    }

    @Implementation
    protected static byte[] nativeGetBlob(long windowPtr, int row, int column) {
        return ShadowLegacyCursorWindow.nativeGetBlob(windowPtr, row, column);
    }

    @Implementation
    protected static String nativeGetString(long windowPtr, int row, int column) {
        return ShadowLegacyCursorWindow.nativeGetString(windowPtr, row, column);
    }

    @Implementation
    protected static long nativeGetLong(long windowPtr, int row, int column) {
        return ShadowLegacyCursorWindow.nativeGetLong(windowPtr, row, column);
    }

    @Implementation
    protected static double nativeGetDouble(long windowPtr, int row, int column) {
        return ShadowLegacyCursorWindow.nativeGetDouble(windowPtr, row, column);
    }

    @Implementation
    protected static int nativeGetType(long windowPtr, int row, int column) {
        return ShadowLegacyCursorWindow.nativeGetType(windowPtr, row, column);
    }

    @Implementation
    protected static void nativeClear(long windowPtr) {
        ShadowLegacyCursorWindow.nativeClear(windowPtr);
    }

    @Implementation
    protected static int nativeGetNumRows(long windowPtr) {
        return ShadowLegacyCursorWindow.nativeGetNumRows(windowPtr);
    }

    @Implementation
    protected static boolean nativePutBlob(long windowPtr, byte[] value, int row, int column) {
        return ShadowLegacyCursorWindow.nativePutBlob(windowPtr, value, row, column);
    }

    @Implementation
    protected static boolean nativePutString(long windowPtr, String value, int row, int column) {
        return ShadowLegacyCursorWindow.nativePutString(windowPtr, value, row, column);
    }

    @Implementation
    protected static boolean nativePutLong(long windowPtr, long value, int row, int column) {
        return ShadowLegacyCursorWindow.nativePutLong(windowPtr, value, row, column);
    }

    @Implementation
    protected static boolean nativePutDouble(long windowPtr, double value, int row, int column) {
        return ShadowLegacyCursorWindow.nativePutDouble(windowPtr, value, row, column);
    }

    @Implementation
    protected static boolean nativePutNull(long windowPtr, int row, int column) {
        return ShadowLegacyCursorWindow.nativePutNull(windowPtr, row, column);
    }

    @Implementation
    protected static boolean nativeAllocRow(long windowPtr) {
        return ShadowLegacyCursorWindow.nativeAllocRow(windowPtr);
    }
}
