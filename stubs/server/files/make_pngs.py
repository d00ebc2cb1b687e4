#!/usr/bin/env python3
"""Makes the pictures the API server stand-in serves: plain solid-colour PNGs, one colour each, no
art (name: width, height, colour). Run it from this folder."""
import struct
import zlib

PICTURES = {
    "category_1": (96, 96, "4fb3d9"),
    "category_2": (96, 96, "c99b77"),
    "category_3": (96, 96, "e8a0bf"),
    "category_4": (96, 96, "b0d8c8"),
    "eye_black": (96, 96, "4a4a4a"),
    "eye_brown": (96, 96, "b38253"),
    "eye_clear": (96, 96, "ffffff"),
    "eye_grey": (96, 96, "a8aeb4"),
    "eye_hazel": (96, 96, "c4a264"),
    "gift_1": (120, 80, "e6a57e"),
    "gift_2": (120, 80, "9fc5e8"),
    "gift_3": (120, 80, "b6d7a8"),
    "gift_4": (120, 80, "f9cb9c"),
    "gift_5": (120, 80, "d5a6bd"),
    "gift_6": (120, 80, "a2c4c9"),
    "lens_black": (96, 96, "222222"),
    "lens_brown": (96, 96, "8b5a2b"),
    "lens_clear": (96, 96, "d8eef5"),
    "lens_grey": (96, 96, "80868c"),
    "lens_hazel": (96, 96, "9c7a3c"),
    "news_1": (64, 48, "e6c878"),
    "news_2": (64, 48, "aa96c8"),
    "opening_1": (360, 640, "6a4c9c"),
    "opening_2": (360, 640, "e85d9a"),
    "opening_3": (360, 640, "3c8c78"),
    "slider_1": (96, 48, "d6aaa0"),
    "slider_2": (96, 48, "96b4d2"),
    "slider_3": (96, 48, "bed2a0"),
    "task_1": (120, 80, "d98c8c"),
    "task_2": (120, 80, "8cb3d9"),
    "task_3": (120, 80, "a3c78f"),
    "task_4": (120, 80, "e0c27a"),
    "task_5": (120, 80, "b39ad1"),
    "task_6": (120, 80, "7fc4bd"),
    "user_1": (96, 96, "c87850"),
    "user_2": (96, 96, "5078c8"),
    "vip_1": (120, 80, "c9a04a"),
    "vip_2": (120, 80, "8e7cc3"),
    "vip_3": (120, 80, "e06666"),
    "wall_1": (96, 128, "c8a07a"),
    "wall_10": (96, 128, "a3844d"),
    "wall_2": (96, 128, "9aa4ad"),
    "wall_3": (96, 128, "6b4f3a"),
    "wall_4": (96, 128, "d9b48f"),
    "wall_5": (96, 128, "7d8c8f"),
    "wall_6": (96, 128, "b58b5a"),
    "wall_7": (96, 128, "3d3b3a"),
    "wall_8": (96, 128, "8f6a4e"),
    "wall_9": (96, 128, "c9c2b8"),
}


def chunk(kind, data):
    body = kind + data
    return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body) & 0xFFFFFFFF)


def png(width, height, rgb):
    row = b"\x00" + bytes.fromhex(rgb) * width
    header = struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header)
            + chunk(b"IDAT", zlib.compress(row * height, 9)) + chunk(b"IEND", b""))


for name, (width, height, colour) in PICTURES.items():
    with open(f"{name}.png", "wb") as f:
        f.write(png(width, height, colour))
