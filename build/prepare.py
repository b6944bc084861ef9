#!/usr/bin/env python3
"""Android steps of the Maven build, run at generate-sources (pom.xml calls it).

1. Unpacks the AAR libraries that Maven copied to target/aar: their classes go to target/classes
   (so that kotlinc, javac and the tests see them), their res/ to target/aar-res.
2. Links the app's resources with the libraries' through Debian's aapt against framework-res:
   R.java for the app package, the other R packages the code imports and the libraries, and the
   resources APK that Robolectric loads (target/resources.ap_, named in test_config.properties).
3. Copies src/main/java to target/src-build, leaving out the files named in left-out.txt.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
APP_PACKAGE = 'br.com.bribenex.tmovapp.truckdriver'
# R packages the sources import besides the app's own.
CODE_R_PACKAGES = ['resources', 'app', 'br.com.bribenex.ocr', 'co.galtalor.sdk', 'res', 'ocr', 'core',
                   'app.ocr', 'app.core', 'br.com.quaderio.tmov.ats.base']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aars():
    classes = os.path.join(T, 'classes')
    res_root = os.path.join(T, 'aar-res')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(res_root, exist_ok=True)
    packages = []
    # The classes are unpacked again whenever target/classes was emptied (the res stamps stay);
    # the stamps name the support-to-AndroidX rewrite so that trees unpacked before it are unpacked again.
    classes_stamp = os.path.join(classes, '.aar-classes-androidx')
    unpack_classes = not os.path.exists(classes_stamp)
    for name in sorted(os.listdir(os.path.join(T, 'aar'))):
        if not name.endswith('.aar'):
            continue
        stem = name[:-4]
        with zipfile.ZipFile(os.path.join(T, 'aar', name)) as aar:
            manifest = aar.read('AndroidManifest.xml').decode('utf-8', 'replace')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if unpack_classes:
                for entry in aar.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        unpack_jar(aar, entry, classes)
            stamp = os.path.join(res_root, stem + '.androidx.done')
            if not os.path.exists(stamp):
                res = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')]
                for entry in res:
                    target = os.path.join(res_root, stem, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, 'wb') as out:
                        out.write(fix_res(entry, aar.read(entry)))
                declare_ids(os.path.join(res_root, stem, 'res'))
                open(stamp, 'w').close()
            if os.path.isdir(os.path.join(res_root, stem, 'res')):
                packages.append((stem, package))
    open(classes_stamp, 'w').close()
    return packages


def unpack_jar(aar, entry, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
        for item in jar.namelist():
            if item.endswith('/') or (item.startswith('META-INF/') and not item.endswith('.kotlin_module')):
                continue
            target = os.path.join(classes, item)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            data = jar.read(item)
            if item.endswith('.class') and b'android/support/' in data:
                data = to_androidx(data)
            with open(target, 'wb') as out:
                out.write(data)


# Old support-library names (com.android.support is not served) used by a library built before
# AndroidX (material-dialogs 0.9.6.0 and its progress bar), and the AndroidX classes in their place.
SUPPORT_TO_ANDROIDX = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/v7/widget/LinearLayoutManager', 'androidx/recyclerview/widget/LinearLayoutManager'),
    ('android/support/v7/widget/GridLayoutManager', 'androidx/recyclerview/widget/GridLayoutManager'),
    ('android/support/v7/widget/AppCompat', 'androidx/appcompat/widget/AppCompat'),
    ('android/support/v4/util/SimpleArrayMap', 'androidx/collection/SimpleArrayMap'),
    ('android/support/v4/content/res/ResourcesCompat', 'androidx/core/content/res/ResourcesCompat'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/graphics/drawable/DrawableCompat', 'androidx/core/graphics/drawable/DrawableCompat'),
    ('android/support/v4/graphics/ColorUtils', 'androidx/core/graphics/ColorUtils'),
    ('android/support/v4/view/animation/PathInterpolatorCompat', 'androidx/core/view/animation/PathInterpolatorCompat'),
    ('android/support/v7/widget/TintTypedArray', 'androidx/appcompat/widget/TintTypedArray'),
]


def to_androidx(data):
    """Rewrites the support-library class names in a class file's constant pool (its Utf8 entries)."""
    import struct
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old.encode(), new.encode())
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def fix_res(entry, data):
    """Writes aapt2-only syntax of the libraries' values in the form aapt 1 reads, and the old
    support-library view names of their layouts as the AndroidX ones."""
    if entry.startswith('res/layout') and entry.endswith('.xml') and b'android.support.' in data:
        text = data.decode('utf-8')
        for old, new in SUPPORT_TO_ANDROIDX:
            text = text.replace(old.replace('/', '.'), new.replace('/', '.'))
        return text.encode('utf-8')
    if not (entry.startswith('res/values') and entry.endswith('.xml')):
        return data
    text = data.decode('utf-8')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # aapt 1 rejects a format on android: attributes inside a declare-styleable.
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    return text.encode('utf-8')


def declare_ids(res):
    """aapt 1 wants an id declared before a layout names it with @id/: declares those a library uses."""
    if not os.path.isdir(res):
        return
    ids = set()
    for root, _, files in os.walk(res):
        for name in files:
            if name.endswith('.xml'):
                ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', open(os.path.join(root, name), encoding='utf-8').read()))
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'aapt1_ids.xml'), 'w') as out:
            out.write('<resources>\n%s</resources>\n' % ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))


def link(packages):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for _, p in packages] + CODE_R_PACKAGES
    extra = sorted(set(e for e in extra if e != APP_PACKAGE))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
           '--extra-packages', ':'.join(extra),
           '-S', os.path.join(BASE, 'src', 'main', 'res')]
    for stem, _ in packages:
        cmd += ['-S', os.path.join(T, 'aar-res', stem, 'res')]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)


def test_config():
    folder = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as out:
        out.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        out.write('android_merged_manifest=%s\n' % os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'))
        out.write('android_merged_assets=%s\n' % os.path.join(BASE, 'src', 'main', 'assets'))
        out.write('android_custom_package=%s\n' % APP_PACKAGE)


def copy_sources():
    src = os.path.join(BASE, 'src', 'main', 'java')
    dst = os.path.join(T, 'src-build')
    with open(os.path.join(BASE, 'left-out.txt')) as f:
        left_out = {l.strip() for l in f if l.strip() and not l.startswith('#')}
    wanted = set()
    for root, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), src)
            if rel not in left_out:
                wanted.add(rel)
    for root, _, files in os.walk(dst):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), dst)
            if rel not in wanted:
                os.remove(os.path.join(root, name))
    for rel in wanted:
        a, b = os.path.join(src, rel), os.path.join(dst, rel)
        if not os.path.exists(b) or os.path.getmtime(a) != os.path.getmtime(b):
            os.makedirs(os.path.dirname(b), exist_ok=True)
            shutil.copy2(a, b)


if __name__ == '__main__':
    link(unpack_aars())
    test_config()
    copy_sources()
