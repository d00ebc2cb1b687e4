package com.solvilio.cmbsdk.codec;

/**
 * Joins bytes read one by one from a stream (each 0..255, as InputStream.read returns them) into
 * unsigned values, most significant byte first.
 */
public final class ByteUtil {

    private ByteUtil() {
    }

    /**
     * Two bytes to 0..65535, e.g. {0x01, 0x02} gives 258.
     */
    public static long unsignedShort(int[] bytes) {
        return ((long) (bytes[0] & 0xFF) << 8) | (long) (bytes[1] & 0xFF);
    }

    /**
     * Four bytes to 0..4294967295, e.g. {0x00, 0x00, 0x01, 0x00} gives 256.
     */
    public static long unsignedInt(int[] bytes) {
        return ((long) (bytes[0] & 0xFF) << 24)
                | ((long) (bytes[1] & 0xFF) << 16)
                | ((long) (bytes[2] & 0xFF) << 8)
                | (long) (bytes[3] & 0xFF);
    }
}
