// Build step run by the pom (exec-maven-plugin, `java tools/AndroidPrep.java ...`): it does what the Android
// Gradle plugin would do for this project. It unpacks the AARs that Maven copied, puts their classes on the
// class path, links the app's and the libraries' resources with Debian's aapt, writes R classes, copies the
// sources minus the pom's exclude list, and tells Robolectric where the manifest and resources are.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All methods share the static base and target paths, which main assigns first; the helpers are
 * only usable after that.
 */
public class AndroidPrep {
    static Path base, target;

    /**
     * Arguments: a[0] is the project directory, a[1] the android-all jar, a[2] comma-separated AAR
     * name prefixes that are test-only, and a[3] the exclude list. The order matters: sources are
     * copied first, then AARs are unpacked, then link runs, and its rtxt/R.txt feeds writeR.
     */
    public static void main(String[] a) throws Exception {
        base = Paths.get(a[0]).toAbsolutePath();
        target = base.resolve("target");
        Path aars = target.resolve("aars"), androidAll = Paths.get(a[1]);
        // Prefix match on the AAR file name: prefix "abc" catches abc-1.0.aar, whose jars go to
        // test-classes and which gives no resources or R symbols.
        Set<String> testOnly = new HashSet<>(Arrays.asList(a[2].split(",")));
        // Entries may be separated by commas or whitespace and are paths relative to base; an
        // entry ending in "/" excludes everything under that directory.
        Set<String> excludes = Arrays.stream(a[3].split("[,\\s]+")).map(String::trim)
                .filter(s -> !s.isEmpty()).collect(Collectors.toSet());
        copySources(excludes, List.of("src/main/java", "stubs/libs/src/main/java"));
        Path unpacked = target.resolve("aar-unpacked");
        List<Path> resDirs = new ArrayList<>();
        Map<String, List<Path>> packageRtxt = new TreeMap<>();
        File[] files = aars.toFile().listFiles();
        // Sorting fixes the order of resDirs, and so the order of the -S directories aapt scans.
        Arrays.sort(files);
        for (File aar : files) {
            if (!aar.getName().endsWith(".aar")) continue;
            String name = aar.getName().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // Reruns reuse an existing unpack; fixResources then runs again, but its rewrites
            // leave already rewritten files unchanged, so nothing is written twice.
            if (!Files.exists(dir)) unzip(aar.toPath(), dir);
            boolean test = testOnly.stream().anyMatch(name::startsWith);
            Path classes = target.resolve(test ? "test-classes" : "classes");
            // Jars are extracted straight into the class output directory, so their classes need
            // no separate class path entry; same-named entries from later jars overwrite earlier
            // ones.
            if (Files.exists(dir.resolve("classes.jar"))) unzip(dir.resolve("classes.jar"), classes);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, classes);
            }
            // Test-only AARs stop here: their resources are not linked and they get no R class.
            if (test) continue;
            Path res = dir.resolve("res");
            // A res tree with only empty folders is skipped, so aapt is never given an empty -S.
            if (Files.isDirectory(res) && hasFiles(res)) { fixResources(res); resDirs.add(res); }
            Path manifest = dir.resolve("AndroidManifest.xml"), rtxt = dir.resolve("R.txt");
            // An empty R.txt gives the package no R class. AARs sharing a package get one R built
            // from all their R.txt files.
            if (Files.exists(manifest) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packageRtxt.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rtxt);
            }
        }
        for (String extra : List.of("stubs/libs/res")) {
            Path p = base.resolve(extra);
            // Inserted first, so this directory comes right after src/main/res in the command;
            // aapt takes the first match left to right, so it wins over AAR resources but not over
            // the app's.
            if (Files.isDirectory(p)) resDirs.add(0, p);
        }
        // Writes resources.ap_ and rtxt/R.txt, which the test config and writeR below depend on.
        link(resDirs, androidAll);
        writeR(packageRtxt);
        // Written under test-classes so the file is on the test class path.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.cynotor.tusla\n");
    }

    static boolean hasFiles(Path p) throws IOException {
        // Stops at the first regular file found.
        try (Stream<Path> s = Files.walk(p)) { return s.anyMatch(Files::isRegularFile); }
    }

    /**
     * Both roots map into one tree relative to their root: src/main/java/a/B.kt and
     * stubs/libs/src/main/java/a/B.kt both become generated-sources/app/a/B.kt, and the stub copy,
     * written later, replaces the other. Only .java and .kt files are copied.
     */
    static void copySources(Set<String> excludes, List<String> roots) throws IOException {
        Path out = target.resolve("generated-sources/app");
        // Clearing first keeps deleted or newly excluded sources from lingering.
        deleteTree(out);
        for (String root : roots) {
            Path r = base.resolve(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String rel = base.relativize(p).toString(), name = p.getFileName().toString();
                    if (!name.endsWith(".java") && !name.endsWith(".kt")) continue;
                    if (excludes.contains(rel) || excludes.stream().anyMatch(e -> e.endsWith("/") && rel.startsWith(e))) continue;
                    Path d = out.resolve(r.relativize(p));
                    Files.createDirectories(d.getParent());
                    Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Reverse order puts each path after its parent, e.g. a/b/c before a/b before a, so every
     * directory is empty when deleted.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path falls outside dir, such as "../x", are skipped.
                Path p = dir.resolve(e.getName()).normalize();
                if (!p.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                // JAR signature files (.SF, .RSA, .DSA under META-INF) are not extracted.
                if (e.getName().matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // aapt v10 predates some resource syntax of newer AARs: rewrite those files once.
    static void fixResources(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(p), o = t;
                // Files outside values* folders only get "@id/x" turned into "@+id/x", so aapt
                // declares ids that are used without being declared.
                if (!p.getParent().getFileName().toString().startsWith("values")) {
                    t = t.replaceAll("\"@id/", "\"@+id/");
                    if (!t.equals(o)) Files.writeString(p, t);
                    continue;
                }
                // A percent dimen, e.g. <dimen name="w">50%</dimen>, becomes <item name="w"
                // type="dimen">50%</item>.
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                // Redeclared android: attributes lose their format, e.g. <attr format="color"
                // name="android:textColor" becomes <attr name="android:textColor".
                t = t.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                // Both <id name="a"/> and <id name="a"></id> become <item type="id" name="a"/>.
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Inside each declare-styleable, only the first attr of each name is kept; a later
                // <attr name="a" .../> with the same name, together with its trailing whitespace,
                // is removed.
                Matcher m = Pattern.compile("(?s)<declare-styleable name=\"[^\"]+\">.*?</declare-styleable>").matcher(t);
                StringBuffer sb = new StringBuffer();
                while (m.find()) {
                    String block = m.group();
                    Set<String> seen = new HashSet<>();
                    Matcher am = Pattern.compile("(?s)<attr name=\"([^\"]+)\"(\\s*/>|[^/]*?>.*?</attr>)\\s*").matcher(block);
                    StringBuffer bb = new StringBuffer();
                    while (am.find()) am.appendReplacement(bb, Matcher.quoteReplacement(seen.add(am.group(1)) ? am.group() : ""));
                    am.appendTail(bb);
                    // quoteReplacement keeps $ and \ in the XML from being read as group
                    // references.
                    m.appendReplacement(sb, Matcher.quoteReplacement(bb.toString()));
                }
                m.appendTail(sb);
                t = sb.toString();
                if (!t.equals(o)) Files.writeString(p, t);
            }
        }
    }

    static final Pattern MISSING = Pattern.compile(
            "(?:at '[^']*' with value '@android:(\\w+)/(\\w+)')|(?:name: (\\w+) 'android:(\\w+)')|(?:unable to find (attr)ibute android:(\\w+))");

    // Links with aapt; framework resources newer than API 29 that libraries name come from a link-time-only
    // APK that declares them with their real ids, read from android-all's android.R classes.
    static void link(List<Path> resDirs, Path androidAll) throws Exception {
        Map<String, Set<String>> extra = new TreeMap<>();
        Path apk = target.resolve("resources.ap_"), rdir = target.resolve("rtxt");
        Files.createDirectories(rdir);
        Files.createDirectories(target.resolve("aapt-gen"));
        String out = "";
        // Each failed round adds the framework names aapt reported missing and relinks against a
        // rebuilt extra APK; the build stops if a round adds nothing new or after 20 rounds.
        for (int round = 0; round < 20; round++) {
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-crunch",
                    "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                    "-S", base.resolve("src/main/res").toString()));
            for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
            // The extra APK comes before framework-res.apk in the -I list.
            if (!extra.isEmpty()) { cmd.add("-I"); cmd.add(frameworkExtra(extra, androidAll).toString()); }
            cmd.addAll(List.of("-I", "/usr/share/android-framework-res/framework-res.apk",
                    "-F", apk.toString(), "--output-text-symbols", rdir.toString(), "-m", "-J", target.resolve("aapt-gen").toString()));
            Path assets = base.resolve("src/main/assets");
            if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
            // stderr is merged into stdout so MISSING sees aapt's error messages in out.
            Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            // Output is read fully before waitFor, so aapt cannot block on a full pipe.
            out = new String(pr.getInputStream().readAllBytes());
            if (pr.waitFor() == 0) return;
            Matcher m = MISSING.matcher(out);
            boolean added = false;
            while (m.find()) {
                // Picks whichever alternative matched: group 1 set, else group 3, else the
                // attribute form.
                int g = m.group(1) != null ? 1 : m.group(3) != null ? 3 : 5;
                String type = m.group(g), name = m.group(g + 1);
                Set<String> names = extra.computeIfAbsent(type, k -> new TreeSet<>());
                added |= names.add(name);
                if (name.startsWith("system_")) // the whole family at once: aapt names only a few a round
                    try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
                        for (Field f : cl.loadClass("android.R$" + type).getFields())
                            if (f.getName().startsWith("system_")) names.add(f.getName());
                    }
            }
            // No new name means relinking would fail the same way, so the output is printed and
            // the build stops.
            if (!added) { System.err.println(out); throw new IllegalStateException("aapt failed"); }
        }
        System.err.println(out);
        throw new IllegalStateException("aapt failed");
    }

    /**
     * Rebuilt from scratch on each round. Each name gets a placeholder value in values.xml and, in
     * public.xml, is pinned to the id read from android-all, so links against it resolve to the
     * real framework ids.
     */
    static Path frameworkExtra(Map<String, Set<String>> extra, Path androidAll) throws Exception {
        Path dir = target.resolve("framework-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (Map.Entry<String, Set<String>> e : extra.entrySet()) {
                Class<?> c = cl.loadClass("android.R$" + e.getKey());
                for (String n : e.getValue()) {
                    // A name that android-all's android.R lacks throws here and stops the build.
                    int id = c.getField(n).getInt(null);
                    switch (e.getKey()) {
                        // Placeholders: attr with a broad format, a grey color, a 0dp dimen, and a
                        // bare item for any other type.
                        case "attr": values.append("<attr name=\"" + n + "\" format=\"float|reference|color|dimension\"/>\n"); break;
                        case "color": values.append("<color name=\"" + n + "\">#ff888888</color>\n"); break;
                        case "dimen": values.append("<dimen name=\"" + n + "\">0dp</dimen>\n"); break;
                        default: values.append("<item type=\"" + e.getKey() + "\" name=\"" + n + "\"/>\n");
                    }
                    // An id of 16844000 is written as id="0x010104e0".
                    pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", e.getKey(), n, id));
                }
            }
        }
        Files.writeString(dir.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
        Path apk = dir.resolve("framework-extra.apk");
        // -x makes aapt build extending (non-application) ids, as framework ids are, with the
        // manifest's package "android".
        Process pr = new ProcessBuilder("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()).inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("framework extra failed");
        return apk;
    }

    // R classes: the app's from aapt's R.txt; each library package's with just the symbols of its own R.txt.
    static void writeR(Map<String, List<Path>> packageRtxt) throws IOException {
        // Keyed by "type name": the line "int id foo 0x7f0a0001" is stored under "id foo"; lines
        // with fewer than four space-separated fields are dropped.
        Map<String, String> all = new LinkedHashMap<>();
        for (String line : Files.readAllLines(target.resolve("rtxt/R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) all.put(f[1] + " " + f[2], line);
        }
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        writeR(gen, "com.cynotor.tusla", all.values(), true);
        for (Map.Entry<String, List<Path>> e : packageRtxt.entrySet()) {
            // A library with the app's own package is skipped, so it cannot overwrite the app's R.
            if (e.getKey().equals("com.cynotor.tusla")) continue;
            Set<String> lines = new LinkedHashSet<>();
            for (Path p : e.getValue())
                for (String line : Files.readAllLines(p)) {
                    String[] f = line.split(" ", 4);
                    // A library's R keeps only the symbols named in its own R.txt, with values
                    // taken from the app's link; symbols the app link lacks are dropped.
                    if (f.length == 4 && all.containsKey(f[1] + " " + f[2])) lines.add(all.get(f[1] + " " + f[2]));
                }
            writeR(gen, e.getKey(), lines, false);
        }
    }

    static void writeR(Path gen, String pkg, Collection<String> lines, boolean constant) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            // Library int fields are not final, so they are not compile-time constants and code
            // compiled against them reads them at run time instead of inlining them. int[] fields
            // are always final.
            String mod = constant || !f[0].equals("int") ? "public static final " : "public static ";
            if (f[0].equals("int[]")) mod = "public static final ";
            // A styleable value such as "{ 0x1, 0x2 }" becomes "new int[]{ 0x1, 0x2 }"; the
            // TreeMap sorts the nested classes by type name.
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    ").append(mod).append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(f[0].equals("int[]") ? "new int[]" + f[3] : f[3]).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        // Package a.b is written to a/b/R.java under gen.
        Path p = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(p.getParent());
        Files.writeString(p, sb.append("}\n").toString());
    }
}
