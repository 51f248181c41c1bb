#!/usr/bin/env python3
"""Developer tool: finds which sources of a checkout compile now and writes the rest into the pom's
compiler excludes (between the excludes markers). Run from the project root after `mvn -q generate-sources`.
Usage: python3 build/refresh_excludes.py [--print]"""
import os, re, subprocess, sys
repo = os.getcwd()
FILLER = re.compile(r'^src/main/java/(junk[0-9]/|junk/(cleanup|scan|tools)/)')
files = []
for root in ('src/main/java', 'stubs'):
    for dp, dn, fn in os.walk(root):
        for f in fn:
            if f.endswith('.java'):
                p = os.path.join(dp, f)
                if not FILLER.match(p):
                    files.append(p)
gen = []
for dp, dn, fn in os.walk('target/generated-sources/r'):
    gen += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
import glob
subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                '-Dmdep.outputFile=target/compile-classpath.txt'], check=True, capture_output=True)
cp = ':'.join([open('target/compile-classpath.txt').read().strip()] + sorted(glob.glob('target/aar-x/*/classes.jar')))
ok = set(files)
out = '/tmp/refresh-out-%d' % os.getpid()
for it in range(40):
    os.makedirs(out, exist_ok=True)
    with open(out + '.args', 'w') as a:
        a.write('\n'.join(sorted(ok) + gen))
    r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '-proc:none',
                        '-d', out, '-sourcepath', out + '/none', '-cp', cp, '@' + out + '.args'],
                       capture_output=True, text=True)
    bad = set()
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r'^(\S+\.java):\d+: error:', line)
        if m:
            p = os.path.relpath(m.group(1), repo) if os.path.isabs(m.group(1)) else m.group(1)
            bad.add(p)
    if r.returncode == 0 and not bad:
        break
    if not bad:
        print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('javac failed without file errors')
    ok -= bad
    print('iteration %d: %d failing, %d compile' % (it, len(bad), len(ok)), file=sys.stderr)
excluded = sorted(set(files) - ok)
print('%d of %d non-filler sources compile; %d excluded' % (len(ok), len(files), len(excluded)), file=sys.stderr)
if '--print' in sys.argv:
    print('\n'.join(excluded)); sys.exit()
pom = open('pom.xml').read()
lines = []
for p in excluded:
    rel = p.split('/', 3)[3] if p.startswith('src/main/java/') else p.split('/', 1)[1]
    lines.append('            <exclude>%s</exclude>' % rel)
block = '<!-- excludes:begin -->\n' + '\n'.join(lines) + ('\n' if lines else '') + '            <!-- excludes:end -->'
pom = re.sub(r'<!-- excludes:begin -->.*?<!-- excludes:end -->', lambda m: block, pom, flags=re.S)
open('pom.xml', 'w').write(pom)
