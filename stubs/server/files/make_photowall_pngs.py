#!/usr/bin/env python3
"""Makes the photo wall's pictures for the API server stand-in: plain solid-colour PNGs
(wall_1.png ... wall_10.png, 96 x 128), one colour each, no art. Run it from this folder."""
import struct
import zlib

COLOURS = ["c8a07a", "9aa4ad", "6b4f3a", "d9b48f", "7d8c8f", "b58b5a", "3d3b3a", "8f6a4e", "c9c2b8", "a3844d"]
WIDTH, HEIGHT = 96, 128


def chunk(kind, data):
    body = kind + data
    return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body) & 0xFFFFFFFF)


def png(rgb):
    row = b"\x00" + bytes.fromhex(rgb) * WIDTH
    header = struct.pack(">IIBBBBB", WIDTH, HEIGHT, 8, 2, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header)
            + chunk(b"IDAT", zlib.compress(row * HEIGHT, 9)) + chunk(b"IEND", b""))


for i, colour in enumerate(COLOURS, start=1):
    with open(f"wall_{i}.png", "wb") as f:
        f.write(png(colour))
