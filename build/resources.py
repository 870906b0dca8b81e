#!/usr/bin/env python3
"""Run by the libs module (exec-maven-plugin) after the AARs are copied to <target>/aar.

1. Unzips each AAR; puts every classes.jar (and the jars under libs/) into <target>/aar-classes.jar,
   androidx.test's into <target>/test-aar-classes.jar (Maven puts no AAR on a class path).
2. Mends the AARs' extracted resources where aapt 1 reads them otherwise: `<id name=".."/>` reads
   `<item type="id" name=".."/>`, `<attr format=".." name="android:..">` loses its format, and
   a forward `"@id/` in a layout reads `"@+id/`.
3. Links src/main/res with the AARs' resources through aapt against framework-res.apk: R for
   vch.qqf.image and for each AAR package and each other R package that the code imports (an R that
   the first commit holds stands, so none is made for its package), and the resource apk.
4. Writes com/android/tools/test_config.properties, which points Robolectric at that apk.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

TARGET = os.path.abspath(sys.argv[1])
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
MAIN = os.path.join(ROOT, 'src', 'main')
JAVA = os.path.join(MAIN, 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_R_PACKAGE = 'vch.qqf.image'
# R packages that the code imports besides the app's own.
CODE_R_PACKAGES = ['com.alipay.android.app.helper', 'com.alipay.sdk.m.popwindow',
                   'com.alipay.sdk.m.resource', 'com.alipay.sdk.m.ui2', 'com.qq.e', 'com.alipay.sdk.m.common',
                   'com.kwad.sdk']
TEST_AARS = ('monitor-',)


def unzip_aars():
    out = os.path.join(TARGET, 'aar-x')
    shutil.rmtree(out, ignore_errors=True)
    extracted = []
    for name in sorted(os.listdir(os.path.join(TARGET, 'aar'))):
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(out, name[:-4])
        with zipfile.ZipFile(os.path.join(TARGET, 'aar', name)) as z:
            z.extractall(dest)
        extracted.append(dest)
    return extracted


def merge_jars(aars, test, path):
    seen = set()
    with zipfile.ZipFile(path, 'w', zipfile.ZIP_DEFLATED) as out:
        for aar in aars:
            if os.path.basename(aar).startswith(TEST_AARS) != test:
                continue
            jars = [os.path.join(aar, 'classes.jar')]
            libs = os.path.join(aar, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for jar in jars:
                if not os.path.isfile(jar):
                    continue
                with zipfile.ZipFile(jar) as z:
                    for info in z.infolist():
                        if info.is_dir() or info.filename in seen or info.filename.startswith('META-INF/'):
                            continue
                        seen.add(info.filename)
                        out.writestr(info, z.read(info))


def mend_resources(res):
    for folder, _, files in os.walk(res):
        kind = os.path.basename(folder)
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(folder, f)
            with open(p, encoding='utf-8') as fh:
                text = fh.read()
            new = text
            if kind.startswith('values'):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
            if kind.startswith('layout'):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                with open(p, 'w', encoding='utf-8') as fh:
                    fh.write(new)


def manifest_package(aar):
    with open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8') as fh:
        return re.search(r'package="([^"]+)"', fh.read()).group(1)


def has_first_commit_r(package):
    return os.path.isfile(os.path.join(JAVA, *package.split('.'), 'R.java'))


def link(aars):
    gen = os.path.join(TARGET, 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(MAIN, 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', gen, '-F', os.path.join(TARGET, 'app.ap_'), '--custom-package', APP_R_PACKAGE,
           '-S', os.path.join(MAIN, 'res')]
    assets = os.path.join(MAIN, 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    packages = list(CODE_R_PACKAGES)
    for aar in aars:
        res = os.path.join(aar, 'res')
        if os.path.isdir(res) and os.listdir(res):
            mend_resources(res)
            cmd += ['-S', res]
            packages.append(manifest_package(aar))
    extra = sorted({p for p in packages if p != APP_R_PACKAGE and not has_first_commit_r(p)})
    cmd += ['--extra-packages', ':'.join(extra)]
    subprocess.run(cmd, check=True)


def write_test_config():
    folder = os.path.join(TARGET, 'test-config', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    assets = os.path.join(MAIN, 'assets')
    if not os.path.isdir(assets):
        assets = os.path.join(TARGET, 'no-assets')
        os.makedirs(assets, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as fh:
        fh.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'app.ap_'))
        fh.write('android_merged_manifest=%s\n' % os.path.join(MAIN, 'AndroidManifest.xml'))
        fh.write('android_merged_assets=%s\n' % assets)


def main():
    aars = unzip_aars()
    merge_jars(aars, False, os.path.join(TARGET, 'aar-classes.jar'))
    merge_jars(aars, True, os.path.join(TARGET, 'test-aar-classes.jar'))
    link([a for a in aars if not os.path.basename(a).startswith(TEST_AARS)])
    write_test_config()


if __name__ == '__main__':
    main()
