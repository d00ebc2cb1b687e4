#!/usr/bin/env python3
"""Makes the member area's pictures for the API server stand-in: plain solid-colour PNGs for the
gifts (gift_1.png ... gift_6.png) and the VIP gifts (vip_1.png ... vip_4.png), 120 x 80, one
colour each, no art. Run it from this folder."""
import struct
import zlib

COLOURS = {
    "gift_1": "e6a57e", "gift_2": "9fc5e8", "gift_3": "b6d7a8", "gift_4": "f9cb9c", "gift_5": "d5a6bd",
    "gift_6": "a2c4c9", "vip_1": "c9a04a", "vip_2": "8e7cc3", "vip_3": "e06666", "vip_4": "6fa8dc",
}
WIDTH, HEIGHT = 120, 80


def chunk(kind, data):
    body = kind + data
    return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body) & 0xFFFFFFFF)


def png(rgb):
    row = b"\x00" + bytes.fromhex(rgb) * WIDTH
    header = struct.pack(">IIBBBBB", WIDTH, HEIGHT, 8, 2, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header)
            + chunk(b"IDAT", zlib.compress(row * HEIGHT, 9)) + chunk(b"IEND", b""))


for name, colour in COLOURS.items():
    with open(f"{name}.png", "wb") as f:
        f.write(png(colour))
