package com.evsadex.player.data;

import N3.c_2;

import O3.l_2;

import java.util.Arrays;

final class ByteFormatter extends l_2 implements c_2 {

    public static final ByteFormatter INSTANCE = new ByteFormatter();

    public final CharSequence invoke(byte value) {
        Byte boxed = Byte.valueOf(value);

        return String.format("", Arrays.copyOf(new Object[] {boxed}, 1));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).byteValue());
    }

    public ByteFormatter() {
        super(1);
    }
}
