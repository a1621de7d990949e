#!/usr/bin/env bash
# Writes DIR/values/public.xml from R.java, so that aapt packs each resource at R's own id.
# Usage: public-xml.sh R.java DIR
set -e
mkdir -p "$2/values"
awk '
/static final class/ { type = $5 }
/public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
}
BEGIN { print "<resources>" }
END { print "</resources>" }
' "$1" > "$2/values/public.xml"
