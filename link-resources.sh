#!/bin/sh
# Compiles src/main/res and links it with the manifest against the Android framework jar ($1)
# into target/resources.ap_. The stable ids are read from R.java, so every resource keeps its id there.
set -e
mkdir -p target
awk '/^package / { sub(";", "", $2); pkg = $2 }
     / static final class / { type = $5 }
     / static final int / { sub(";", "", $7); printf "%s:%s/%s = 0x%08x\n", pkg, type, $5, $7 }' \
    src/main/java/com/mintegral/ads/plugins/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.ap_ target/res.zip
