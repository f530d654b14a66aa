package com.google.android.gms.internal.drive;

import java.io.IOException;

// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException under its R8 name.
public class m_2 extends IOException {
    public m_2(String message) {
        super(message);
    }
}
