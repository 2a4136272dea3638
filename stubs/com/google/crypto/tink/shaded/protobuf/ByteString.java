// Stand-in for Tink's shaded protobuf ByteString (size, a = byteAt).
package com.google.crypto.tink.shaded.protobuf;

public interface ByteString {
    int size();

    byte a(int index);
}
