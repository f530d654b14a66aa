package com.google.android.gms.internal.drive;

// Stand-in for protobuf's AbstractMessageLite under its R8 name: a() is the cached serialized size (-1 until set), b() sets it.
public abstract class d_2 implements q0_2 {
    private int serializedSize = -1;

    public int a() {
        return serializedSize;
    }

    public void b(int size) {
        serializedSize = size;
    }
}
