#!/usr/bin/env python3
"""Android resources for the JVM build, run by Maven in generate-sources (argument: target dir).

Unpacks each AAR that Maven copied to target/aar, merges the classes of its classes.jar (and libs/)
into target/aar-classes for the class path, rewrites its res so that Debian's aapt (API 29) accepts it, compiles src/main/res with them into R.java (the app's and each library package's) and
the resource apk, and writes the test_config.properties through which Robolectric loads them.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Packages of the app's own code (and the bundled chat SDK, renamed) that name R without importing
# com.apps.project5.R: each gets an R of its own, with the same values.
APP_R_PACKAGES = ['app', 'app.article', 'app.chat.ui', 'app.text', 'com.zoho.livechat.android']
target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
aar_dir = os.path.join(target, 'aar')
aar_classes = os.path.join(target, 'aar-classes')
res_out = os.path.join(target, 'aar-res')
r_dir = os.path.join(target, 'generated-sources', 'r')
apk = os.path.join(target, 'resources.ap_')
manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')

dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x0101\w+ android:attr/(\w+):', dump))


def unpack(path):
    out = path[:-4]
    stamp = os.path.join(aar_classes, '.' + os.path.basename(out))
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(path):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(path) as z:
            z.extractall(out)
        for jar in glob.glob(os.path.join(out, 'classes.jar')) + glob.glob(os.path.join(out, 'libs', '*.jar')):
            with zipfile.ZipFile(jar) as z:
                z.extractall(aar_classes, [n for n in z.namelist() if n.endswith('.class')])
        os.makedirs(aar_classes, exist_ok=True)
        open(stamp, 'w').close()
    return out


def unknown_android(name):
    return name not in known


def rewrite_values(text, macros, extra_attrs):
    text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)

    def styleable(m):
        seen = set()
        lines = []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\b[^>]*?\sname="([^"]+)"', line)
            if a and '/>' in line:
                name = a.group(1)
                if name in seen:
                    continue
                seen.add(name)
                if name.startswith('android:'):
                    short = name[8:]
                    if unknown_android(short):
                        extra_attrs.add('android_' + short)
                        line = line.replace(name, 'android_' + short)
                    line = re.sub(r'\s+format="[^"]*"', '', line)
            lines.append(line)
        return '\n'.join(lines)
    text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)

    def style_item(m):
        return '' if unknown_android(m.group(1)) else m.group(0)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>[^<]*</item>', style_item, text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*/>', style_item, text)
    return text


def rewrite_xml(text, layout, macros):
    text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: '' if unknown_android(m.group(1)) else m.group(0), text)
    if layout:
        text = re.sub(r'"@id/', '"@+id/', text)
    return text


def copy_res(src, dst, extra_attrs):
    macros = {}
    for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = value.strip()
    for folder in sorted(os.listdir(src)):
        v = re.search(r'-v(\d+)$', folder)
        if v and int(v.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text, macros, extra_attrs)
            else:
                text = rewrite_xml(text, folder.startswith('layout'), macros)
            open(d, 'w', encoding='utf-8').write(text)


def main():
    shutil.rmtree(res_out, ignore_errors=True)
    res_dirs, packages, extra_attrs = [], list(APP_R_PACKAGES), set()
    # The app's assets merged over the AARs' (libphonenumber's metadata), as an Android build merges them.
    assets = os.path.join(target, 'merged-assets')
    shutil.rmtree(assets, ignore_errors=True)
    for path in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        out = unpack(path)
        if os.path.isdir(os.path.join(out, 'assets')):
            shutil.copytree(os.path.join(out, 'assets'), assets, dirs_exist_ok=True)
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read())
        if pkg and pkg.group(1) not in packages:
            packages.append(pkg.group(1))
        if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
            dst = os.path.join(res_out, os.path.basename(out))
            copy_res(os.path.join(out, 'res'), dst, extra_attrs)
            res_dirs.append(dst)
    if extra_attrs:
        attrs = ''.join('  <attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction|enum|flags"/>\n' % a
                        for a in sorted(extra_attrs))
        os.makedirs(os.path.join(res_out, 'framework-attrs', 'values'), exist_ok=True)
        open(os.path.join(res_out, 'framework-attrs', 'values', 'attrs.xml'), 'w').write(
            '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + attrs + '</resources>\n')
        res_dirs.append(os.path.join(res_out, 'framework-attrs'))
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ['aapt', 'package', '-f', '-m', '-J', r_dir, '-M', manifest, '-S', os.path.join(root, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['--auto-add-overlay', '--no-version-vectors', '--extra-packages', ':'.join(packages),
            '-I', FRAMEWORK, '-F', apk]
    if os.path.isdir(os.path.join(root, 'src', 'main', 'assets')):
        shutil.copytree(os.path.join(root, 'src', 'main', 'assets'), assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode:
        errors = [line for line in run.stderr.splitlines() if line.strip()]
        sys.exit('aapt failed:\n' + '\n'.join(errors[:60]))

    config = os.path.join(target, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=com.apps.project5\n' % (apk, manifest, assets))

    pom = open(os.path.join(root, 'pom.xml'), encoding='utf-8').read()
    excluded = set(re.findall(r'<exclude>([^<]+)</exclude>', pom))
    java = os.path.join(root, 'src', 'main', 'java')
    try:
        first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=root, capture_output=True,
                               text=True, check=True).stdout.split()[0]
        listed = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], cwd=root,
                                capture_output=True, text=True, check=True).stdout.split()
        sources = [os.path.relpath(os.path.join(root, p), java) for p in listed if p.endswith('.java')]
        label = 'first-commit sources'
    except (subprocess.CalledProcessError, IndexError, FileNotFoundError):
        sources = [os.path.relpath(p, java) for p in glob.glob(os.path.join(java, '**', '*.java'), recursive=True)]
        label = 'sources'
    present = [s for s in sources if os.path.exists(os.path.join(java, s))]
    out = sum(1 for s in present if s in excluded)
    print('%s: %d compile, %d excluded (pom.xml <excludes>), %d merged into others'
          % (label, len(present) - out, out, len(sources) - len(present)))

main()
