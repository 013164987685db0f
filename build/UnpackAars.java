/*
 * Unpacks every .aar in target/aar into target/aar-unpacked. It copies the class files of each
 * AAR's jars into target/classes, running them through remapClass for two name prefixes, rewrites
 * the AAR's res XML so aapt accepts it, and records its manifest package. One aapt run then
 * compiles the app's res and every collected res folder into R sources and target/resources.apk. A
 * properties file naming those outputs is written under test-classes. AARs are taken in sorted
 * order, so aapt's resource search order stays the same between runs, and so does which copy wins
 * when two jars hold the same class path.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by Maven with `java UnpackAars.java <project dir>`): Maven puts no AAR on a class
 * path, so this unpacks each AAR of target/aar, puts its classes into target/classes, links the
 * app's and the AARs' resources with Debian's aapt (R sources and target/resources.apk) and writes
 * the config that Robolectric reads.
 */
public class UnpackAars {
    /** SmartRefreshLayout 2.1.0 is compiled against the old support library: its names, mapped. */
    static final String[][] SUPPORT_TO_ANDROIDX = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling"},
        {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
        {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    };

    public static void main(String[] args) throws Exception {
        // Made absolute so the paths put into aapt's arguments and into the properties file do not
        // depend on the working directory.
        Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path classes = target.resolve("classes"), unpacked = target.resolve("aar-unpacked");
        String frameworkRes = "/usr/share/android-framework-res/framework-res.apk";
        // The app's res is the first -S, and aapt gives the leftmost folder precedence, so app
        // resources win over same-named ones from the AARs appended later. --auto-add-overlay lets
        // those later folders add resources the app lacks, and -m puts the R sources into package
        // folders under -J.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base + "/src/main/AndroidManifest.xml", "-I", frameworkRes, "-S", base + "/src/main/res"));
        List<String> packages = new ArrayList<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aar"))) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // replace drops every ".aar" in the name, not only the suffix; refresh-2.1.0.aar
            // becomes refresh-2.1.0, which is what the prefix test below sees.
            String name = aar.getFileName().toString().replace(".aar", "");
            Path dir = unpacked.resolve(name);
            unzip(Files.newInputStream(aar), dir, false);
            // SmartRefreshLayout (refresh-*) and Umeng (common-*) need their class files mended.
            boolean remap = name.startsWith("refresh-") || name.startsWith("common-");
            // All jars of all AARs share target/classes, so a later entry with the same path
            // overwrites an earlier one; the exists check skips an AAR that has no classes.jar.
            List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                if (Files.exists(jar)) unzip(Files.newInputStream(jar), classes, remap);
            }
            Path res = dir.resolve("res");
            // A res tree with no regular files is neither rewritten nor passed to aapt; rewriting
            // edits the unpacked copy, never the AAR itself.
            if (Files.isDirectory(res) && hasFiles(res)) {
                fixResources(res);
                aapt.addAll(List.of("-S", res.toString()));
            }
            // The first package="..." in the AAR manifest is recorded, and only once; a missing
            // manifest makes read throw and ends the step.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(dir.resolve("AndroidManifest.xml")));
            if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
        }
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        // --extra-packages takes the packages joined by colons, e.g. a.b:c.d, so aapt writes an R
        // class into each of them besides the app's own.
        aapt.addAll(List.of("-J", rDir.toString(), "-F", target.resolve("resources.apk").toString(),
                "--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        // aapt's output goes straight to this console; a nonzero exit stops the step before any
        // config is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Files.createDirectories(target.resolve("tmp"));
        Path assets = target.resolve("assets");
        Files.createDirectories(assets);
        // Placed in test-classes under com/android/tools so it sits on the test class path, where
        // Robolectric finds the manifest, the apk just built, the assets folder and the R package.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55\n");
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    static void unzip(InputStream in, Path to, boolean remap) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // META-INF/MANIFEST entries are skipped so jar manifests never land in the output;
                // folder entries need no copy because parents are created for each file.
                if (e.isDirectory() || e.getName().startsWith("META-INF/MANIFEST")) continue;
                Path out = to.resolve(e.getName());
                Files.createDirectories(out.getParent());
                byte[] data = zip.readAllBytes();
                if (remap && e.getName().endsWith(".class")) data = remapClass(data);
                Files.write(out, data);
            }
        }
    }

    /** aapt v1 rejects a few forms that newer AARs use; these are rewritten to ones it takes. */
    static void fixResources(Path res) throws IOException {
        // Every .xml below res is checked; the name of its folder picks the rules, with values*
        // and layout* folders getting different rewrites and other folders none.
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = read(f), fixed = text;
            String folder = f.getParent().getFileName().toString();
            if (folder.startsWith("values")) {
                // <id name="x"/> becomes <item type="id" name="x"/>, and a format attribute on an
                // android: attr is dropped whether it sits before or after the name, e.g. <attr
                // name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>.
                fixed = fixed.replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>")
                        .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                        .replaceAll("(<attr name=\"android:[^\"]*\") format=\"[^\"]*\"", "$1");
                fixed = dropRepeatedAttrs(fixed);
            } else if (folder.startsWith("layout")) {
                // A plain @id/ reference becomes @+id/, so aapt creates the id even when no other
                // file declares it.
                fixed = fixed.replace("\"@id/", "\"@+id/");
            }
            if (!fixed.equals(text)) Files.writeString(f, fixed);
        }
    }

    /**
     * Keeps the first attr of each name in every declare-styleable block and removes later ones;
     * e.g. attrs a, b, then a format="x" leave a and b. Text outside the blocks and whitespace
     * around removed attrs stay.
     */
    static String dropRepeatedAttrs(String xml) {
        Matcher block = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(xml);
        StringBuilder out = new StringBuilder();
        while (block.find()) {
            // seen is reset for each block, so one attr name used in two styleables survives in
            // both.
            Set<String> seen = new HashSet<>();
            Matcher attr = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(block.group());
            StringBuilder b = new StringBuilder();
            while (attr.find()) attr.appendReplacement(b, seen.add(attr.group(1)) ? Matcher.quoteReplacement(attr.group()) : "");
            attr.appendTail(b);
            block.appendReplacement(out, Matcher.quoteReplacement(b.toString()));
        }
        block.appendTail(out);
        return out.toString();
    }

    /**
     * Rewrites the UTF-8 entries of a class file's constant pool by SUPPORT_TO_ANDROIDX. Umeng's
     * classes say version 51 but carry no stack map frames, which the JVM then refuses; as version
     * 50 it checks them the older way.
     */
    static byte[] remapClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Magic, minor version and pool count are copied as read; only a major version of 51 is
        // changed, and any other major passes through.
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        int major = in.readUnsignedShort();
        out.writeShort(major == 51 ? 50 : major);
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool slots run from 1 to count-1; each entry is copied by its tag so the reader stays
        // aligned with the next entry.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // readUTF and writeUTF use the class file's u2-length modified UTF-8, so a
                    // renamed string may change length, since the rest of the file refers to the
                    // pool by index. Mappings replace substrings, e.g.
                    // Landroid/support/v4/view/ViewCompat; becomes
                    // Landroidx/core/view/ViewCompat;.
                    String s = in.readUTF();
                    for (String[] map : SUPPORT_TO_ANDROIDX) s = s.replace(map[0], map[1]);
                    out.writeUTF(s);
                    break;
                // Long and double entries hold eight bytes and take two slots, so i skips one
                // more.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // The other tags (Integer, Float, the three ref kinds, NameAndType, Dynamic and
                // InvokeDynamic) hold four bytes each.
                default: out.writeInt(in.readInt()); break;
            }
        }
        in.transferTo(out);
        return bytes.toByteArray();
    }
}
