#!/usr/bin/env python3
"""Flatten the AAR part of an Android dependency graph for Maven.

Gradle-published POMs name their AAR dependencies without <type>aar</type>, so Maven
looks for a .jar and fails.  This walks the POMs of AARs (packaging aar), picks the
highest requested version of each group:artifact (as Gradle does) unless pinned, and
prints <dependency> elements: AARs with <type>aar</type> and a * exclusion (their
dependencies are all listed themselves), plain jars without exclusions (Maven resolves
their own subtrees; pin their versions in dependencyManagement).

usage: flatdeps.py roots.txt [pom.xml]  (with pom.xml: rewrites its generated block; lines: g:a:v [scope]; 'pin g:a:v'; 'skip g:a'; '#' comments)
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ''))
        else: out.append((1 if p.lower() not in ('alpha','beta','rc') and not re.match(r'(alpha|beta|rc)\d*', p.lower()) else 0, 0, p))
    return out + [(1.5, 0, '')]  # a release sorts after its qualifiers

def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch_poms(gavs):
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing: return
    d = tempfile.mkdtemp()
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in missing)
    open(f"{d}/pom.xml", 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        f'<groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-q', '-f', f"{d}/pom.xml", 'dependency:resolve'], capture_output=True, text=True)
    for g, a, v in [x for x in missing if not os.path.exists(pom_path(*x))]:   # one refused POM fails the batch
        subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'], capture_output=True)
    still = [x for x in missing if not os.path.exists(pom_path(*x))]
    if still:
        sys.exit(f"POMs not served: {still}\n{r.stdout[-2000:]}")

def read_pom(g, a, v):
    t = ET.parse(pom_path(g, a, v)).getroot()
    pk = t.findtext(f'{NS}packaging') or 'jar'
    props = {'project.version': v, 'pom.version': v, 'version': v, 'project.groupId': g}
    for e in t.findall(f'{NS}properties/*'):
        props[e.tag.replace(NS, '')] = e.text or ''
    sub = lambda s: re.sub(r'\$\{([^}]*)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
    deps = []
    for d in t.findall(f'{NS}dependencies/{NS}dependency'):
        scope = d.findtext(f'{NS}scope') or 'compile'
        if scope not in ('compile', 'runtime') or (d.findtext(f'{NS}optional') or '') == 'true':
            continue
        dv = sub(d.findtext(f'{NS}version')).strip('[]')
        deps.append((sub(d.findtext(f'{NS}groupId')), d.findtext(f'{NS}artifactId'), dv, scope))
    return pk, deps

def main():
    roots, pins, skip = [], {}, set()
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if not line: continue
        w = line.split()
        if w[0] == 'pin': g, a, v = w[1].split(':'); pins[(g, a)] = v
        elif w[0] == 'skip': skip.add(tuple(w[1].split(':')))
        else:
            g, a, v = w[0].split(':'); roots.append((g, a, v, w[1] if len(w) > 1 else 'compile'))
    chosen, scope_of, packaging = {}, {}, {}
    queue = [(g, a, v, s) for g, a, v, s in roots]
    while queue:
        fetch_poms({(g, a, pins.get((g, a), v)) for g, a, v, s in queue if (g, a) not in skip})
        nxt = []
        for g, a, v, s in queue:
            if (g, a) in skip: continue
            v = pins.get((g, a), v)
            old = chosen.get((g, a))
            s2 = 'compile' if 'compile' in (s, scope_of.get((g, a))) else s
            scope_of[(g, a)] = s2 if old else s
            if old and vkey(old) >= vkey(v): continue
            chosen[(g, a)] = v
            pk, deps = read_pom(g, a, v)
            packaging[(g, a)] = pk
            if pk == 'aar':
                nxt += [(dg, da, dv, 'test' if s == 'test' else 'compile') for dg, da, dv, ds in deps if dv]
        queue = nxt
    out = []
    for (g, a), v in sorted(chosen.items()):
        sc = scope_of[(g, a)]
        scope = '' if sc == 'compile' else f'<scope>{sc}</scope>'
        if packaging[(g, a)] == 'aar':
            out.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type>{scope}'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
        else:
            out.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{scope}</dependency>')
    if len(sys.argv) < 3:
        print('\n'.join(out)); return
    pom = open(sys.argv[2]).read()
    head, rest = pom.split('<!-- BEGIN generated', 1)
    tail = rest.split('<!-- END generated -->', 1)[1]
    body = ''.join(f'    {d}\n' for d in out)
    open(sys.argv[2], 'w').write(f'{head}<!-- BEGIN generated by tools/flatdeps.py from tools/roots.txt -->\n{body}    <!-- END generated -->{tail}')

main()
