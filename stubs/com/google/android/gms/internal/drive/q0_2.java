package com.google.android.gms.internal.drive;

// Stand-in for protobuf's MessageLite under its R8 name.
public interface q0_2 {
}
