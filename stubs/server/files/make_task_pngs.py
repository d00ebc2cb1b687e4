#!/usr/bin/env python3
"""Makes the missions' pictures for the API server stand-in: plain solid-colour PNGs
(task_1.png ... task_6.png, 120 x 80), one colour each, no art. Run it from this folder."""
import struct
import zlib

COLOURS = ["d98c8c", "8cb3d9", "a3c78f", "e0c27a", "b39ad1", "7fc4bd"]
WIDTH, HEIGHT = 120, 80


def chunk(kind, data):
    body = kind + data
    return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body) & 0xFFFFFFFF)


def png(rgb):
    row = b"\x00" + bytes.fromhex(rgb) * WIDTH
    header = struct.pack(">IIBBBBB", WIDTH, HEIGHT, 8, 2, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header)
            + chunk(b"IDAT", zlib.compress(row * HEIGHT, 9)) + chunk(b"IEND", b""))


for i, colour in enumerate(COLOURS, start=1):
    with open(f"task_{i}.png", "wb") as f:
        f.write(png(colour))
