#!/usr/bin/env bash
# Both layers in order, then the heart, at 480x270.
java -cp target/classes net.minecraft.class_310 480 270 | diff - <(printf '%s\n' minecraft:misc_overlays heldenherzen:herzen 'heldenherzen:textures/screens/linkheart.png 16x16 at 232,218') && printf '\n1 passed, 0 failed\n' || { printf '\n0 passed, 1 failed\n'; exit 1; }
