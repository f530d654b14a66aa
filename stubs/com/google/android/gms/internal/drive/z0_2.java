package com.google.android.gms.internal.drive;

// Stand-in for protobuf's Schema under its R8 name: d() is a message's serialized size, f() writes it through a writer.
public interface z0_2 {
    int d(Object message);

    void f(Object message, Object writer) throws m_2;
}
