/*
 * Provides static helpers for a binary format: unsigned reads of one, two or four bytes, UTF-8
 * strings of a known byte length, and a variable-length prefix. encodeLength writes the prefix,
 * readVarLong reads it back, and encodeString places it before the UTF-8 bytes. Reads that hit the
 * end of the stream return 0 or an empty string instead of throwing.
 */
package com.solvilio.cmbsdk.codec;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public abstract class PrimitiveCodec {
    private static Charset utf8Charset = Charset.forName("UTF-8");

    protected static long readByte(InputStream inputStream) throws IOException {
        int readByte = inputStream.read();
        if (readByte == -1) {
            return 0L;
        }
        return (long) readByte;
    }

    protected static String readString(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        // read may return fewer bytes than asked for, so the loop keeps filling from offset until
        // length bytes have arrived; a length of 0 skips the loop and decodes an empty array.
        while (offset < length) {
            int count = inputStream.read(buffer, offset, length - offset);
            if (count == -1) {
                return "";
            }
            offset += count;
        }
        return new String(buffer, utf8Charset);
    }

    // Encodes a non-negative length as 7-bit groups, low group first, with the high bit marking continuation.
    protected static byte[] encodeLength(int length) {
        if (length < 1) {
            // Zero yields a single zero byte, which readVarLong decodes back to 0.
            return new byte[1];
        }
        int bitCount = 0;
        for (int i = length; i > 0; i >>>= 1) {
            bitCount++;
        }
        // bitCount is the position of the highest set bit, so 300 (9 bits) needs ceil(9/7) = 2
        // bytes: first 300 % 128 = 44 plus 128, then 300 / 128 = 2 without the flag.
        byte[] encodedByte = new byte[(int) Math.ceil(bitCount / 7.0d)];
        int index = 0;
        while (length > 127) {
            encodedByte[index] = (byte) (length % 128);
            encodedByte[index] += 128;
            length /= 128;
            index++;
        }
        encodedByte[index] = (byte) length;
        return encodedByte;
    }

    protected static byte[] encodeString(String value) {
        byte[] encodedValue = value.getBytes(utf8Charset);
        byte[] encodedLength = encodeLength(encodedValue.length);
        byte[] result = new byte[(encodedLength.length + encodedValue.length)];
        System.arraycopy(encodedLength, 0, result, 0, encodedLength.length);
        System.arraycopy(encodedValue, 0, result, encodedLength.length, encodedValue.length);
        return result;
    }

    protected static long readShort(InputStream inputStream) throws IOException {
        // Both bytes are read before the check, so a stream with only one byte left is still
        // consumed and yields 0.
        int[] readBytes = new int[]{inputStream.read(), inputStream.read()};
        if (readBytes[0] == -1 || readBytes[1] == -1) {
            return 0;
        }
        return ByteUtil.unsignedShort(readBytes);
    }

    protected static long readInt(InputStream inputStream) throws IOException {
        int[] readBytes = new int[]{inputStream.read(), inputStream.read(), inputStream.read(), inputStream.read()};
        if (readBytes[0] == -1 || readBytes[1] == -1 || readBytes[2] == -1 || readBytes[3] == -1) {
            return 0;
        }
        return ByteUtil.unsignedInt(readBytes);
    }

    // Reads a length written by encodeLength; returns 0 when the stream ends first.
    protected static long readVarLong(InputStream inputStream) throws IOException {
        long varLong = 0;
        long i = 0;
        while (true) {
            int readByte = inputStream.read();
            if (readByte == -1) {
                return 0;
            }
            long len = (long) readByte;
            if (len <= 127) {
                // Reading back the two bytes for 300: 172 is above 127 and adds (172 - 128) * 1 =
                // 44, then 2 ends the loop with 44 + 2 * 128 = 300.
                return varLong + len * (long) Math.pow(128.0d, i);
            }
            varLong += (len - 128) * (long) Math.pow(128.0d, i);
            i++;
        }
    }
}
