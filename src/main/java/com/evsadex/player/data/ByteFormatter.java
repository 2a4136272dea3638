/*
 * Turns one byte into text by boxing it and passing it as the sole String.format argument.
 * Session.getDeviceSecret passes the shared INSTANCE with its random bytes to k_2.v0.
 */
package com.evsadex.player.data;

import functions.Function1;

import O3.LambdaBase;

import java.util.Arrays;

final class ByteFormatter extends LambdaBase implements Function1 {

    public static final ByteFormatter INSTANCE = new ByteFormatter();

    public final CharSequence invoke(byte b) {
        Object eta_conv;
        Byte eta_wrap = Byte.valueOf(b);

        String eta_res =
                String.format("", Arrays.copyOf(new Object[] {eta_wrap}, 1));

        eta_conv = eta_res;

        return (CharSequence)eta_conv;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).byteValue());
    }

    public ByteFormatter() {
        super(1);
    }
}
