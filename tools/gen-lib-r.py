#!/usr/bin/env python3
"""Writes R.java for library packages the way AGP does: only the symbols listed in the library's own R.txt,
with the ids the app's link gave them (aapt2 link --output-text-symbols).  Much smaller than aapt2's
--extra-packages, which copies the app's full R into every package.
usage: gen-lib-r.py APP_R.txt OUT_DIR PACKAGE=LIB_R.txt ..."""
import collections, os, re, sys

def parse(path):
    out = collections.OrderedDict()
    for line in open(path):
        line = line.strip()
        if not line: continue
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)$', line)
        if m: out[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return out

app = parse(sys.argv[1]); outdir = sys.argv[2]; skipped = 0
by_pkg = collections.OrderedDict()   # two AARs may share a package: merge their symbols
for arg in sys.argv[3:]:
    pkg, rtxt = arg.split('=', 1)
    by_pkg.setdefault(pkg, collections.OrderedDict()).update(parse(rtxt))
for pkg, symbols in by_pkg.items():
    classes = collections.OrderedDict()
    for (cls, name), (typ, _) in symbols.items():
        if (cls, name) not in app:
            skipped += 1; continue   # e.g. lottie's R.txt names appcompat resources that 1.3.1 no longer has
        t, value = app[(cls, name)]
        classes.setdefault(cls, []).append((t, name, value))
    d = os.path.join(outdir, *pkg.split('.')); os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f"package {pkg};\n\npublic final class R {{\n  private R() {{}}\n")
        for cls, fields in classes.items():
            f.write(f"  public static final class {cls} {{\n    private {cls}() {{}}\n")
            for t, name, value in fields:
                f.write(f"    public static final {t} {name} = {value.replace('{', '{ ').replace('}', ' }') if t == 'int[]' else value};\n")
            f.write("  }\n")
        f.write("}\n")
print(f"gen-lib-r: {len(by_pkg)} library R classes; {skipped} symbols not in the app's table skipped", file=sys.stderr)
