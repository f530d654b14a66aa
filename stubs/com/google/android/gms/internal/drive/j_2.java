package com.google.android.gms.internal.drive;

// Stand-in for protobuf's ByteString under its R8 name: fixed bytes.
public final class j_2 {
    final byte[] bytes;

    public j_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
