package com.google.android.gms.internal.drive;

import app.compat.ObjectHolder;

// Stand-in for protobuf's CodedOutputStream under its R8 name, writing into a fixed array: m() a tag, I() an int32, J() an unsigned varint, g() a fixed32, D() a varint64, G() a fixed64, r() a byte, f() bytes; b is its field writer (ObjectHolder over this stream).
public final class l_2 {
    public final byte[] buffer;
    public int position;
    public final Object b = new ObjectHolder(this);

    public l_2(byte[] buffer) {
        this.buffer = buffer;
    }

    public void r(byte value) throws m_2 {
        if (position == buffer.length) {
            throw new m_2("Out of space: position " + position + ", limit " + buffer.length);
        }
        buffer[position++] = value;
    }

    public void m(int field, int wireType) throws m_2 {
        J(field << 3 | wireType);
    }

    public void I(int value) throws m_2 {
        if (value >= 0) {
            J(value);
        } else {
            D(value);
        }
    }

    public void J(int value) throws m_2 {
        D(value & 0xFFFFFFFFL);
    }

    public void D(long value) throws m_2 {
        while ((value & ~0x7FL) != 0) {
            r((byte) ((int) value & 0x7F | 0x80));
            value >>>= 7;
        }
        r((byte) value);
    }

    public void g(int value) throws m_2 {
        for (int shift = 0; shift < 32; shift += 8) {
            r((byte) (value >> shift));
        }
    }

    public void G(long value) throws m_2 {
        for (int shift = 0; shift < 64; shift += 8) {
            r((byte) (value >> shift));
        }
    }

    public void f(j_2 value) throws m_2 {
        J(value.bytes.length);
        for (byte item : value.bytes) {
            r(item);
        }
    }
}
