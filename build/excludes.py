#!/usr/bin/env python3
"""Usage: python3 build/excludes.py [REPO]  -- finds the files of src/main/java that don't compile (javac, repeated
until the rest compiles clean, with stubs/ and libs/target/r), then rewrites the <excludes> list of
REPO/app/pom.xml and the 'Files still out of the build' list of REPO/README.md.
Needs REPO/libs/target (run 'mvn -B -ntp -q generate-sources' once); asks Maven for the class path."""
import os, re, subprocess, sys, tempfile
repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
os.chdir(repo)
cpfile = os.path.join(repo, 'app', 'target', 'classpath.txt')
subprocess.run(['mvn', '-B', '-ntp', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                '-pl', 'app', '-am'], check=True, stdout=subprocess.DEVNULL)
cp = open(cpfile).read().strip()
def files(d):
    out = []
    for r, _, fs in os.walk(d):
        out += [os.path.join(r, f) for f in fs if f.endswith('.java')]
    return out
main = files('src/main/java'); extra = files('stubs') + files('libs/target/r')
out = tempfile.mkdtemp(); excluded = set(); first = {}; cur = main + extra
for rnd in range(40):
    lst = os.path.join(out, 'list'); open(lst, 'w').write('\n'.join(cur))
    p = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-encoding', 'UTF-8',
                        '-proc:none', '-cp', cp, '-d', os.path.join(out, 'c'), '@' + lst], capture_output=True, text=True)
    lines = (p.stdout + p.stderr).split('\n'); bad = set()
    for i, l in enumerate(lines):
        m = re.match(r'^(\S+\.java):\d+: error: (.*)', l)
        if not m: continue
        f = m.group(1)
        if not f.startswith('src/main/java/'):
            print('error outside src/main/java:', l); continue
        bad.add(f)
        if f not in first:
            msg = m.group(2)
            if msg.startswith('cannot find symbol'):
                for j in range(i + 1, min(i + 5, len(lines))):
                    s = re.match(r'\s*symbol:\s+(?:class|variable|method)?\s*(.*)', lines[j])
                    if s: msg = 'missing ' + s.group(1).strip(); break
            elif msg.startswith('package'):
                msg = 'missing: ' + msg
            first[f] = msg if rnd == 0 else 'uses a file that is out of the build'
    print('round', rnd, len(bad))
    if not bad: break
    excluded |= bad; cur = [f for f in main if f not in excluded] + extra
rel = sorted(f[len('src/main/java/'):] for f in excluded)
pom = open('app/pom.xml').read()
block = ''.join('                        <exclude>%s</exclude>\n' % f for f in rel)
pom = re.sub(r'(<!-- Files of the first commit that don\'t compile yet, a file a line. -->\n\s*<excludes>\n)(.*?)(\s*</excludes>)',
             lambda m: m.group(1) + block + m.group(3).lstrip('\n'), pom, flags=re.S)
open('app/pom.xml', 'w').write(pom)
readme = open('README.md').read()
head = readme.split('## Files still out of the build')[0]
intro = ('## Files still out of the build\n\nEach names the first thing that javac found missing; "uses a file that is out of the build" means\n'
         'it compiles once the file it uses does.\n\n')
items = ''.join('- `%s`: %s\n' % (f, first.get('src/main/java/' + f, '')) for f in rel)
open('README.md', 'w').write(head + intro + items)
print(len(rel), 'files out of the build')
