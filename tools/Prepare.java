/*
 * Builds target/src and the Android resource outputs in a fixed order from main, with every step
 * resolving its paths from the static base and target set first. Stale sources are wiped before
 * listed sources and stubs are copied in, and each AAR is unpacked into classes and patched
 * resource folders. unpackAars fills the package list and resource-folder list that runAapt then
 * passes to aapt. The R sources aapt generates are copied into target/src last, so they sit beside
 * the copied code.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build step before compiling (run by exec-maven-plugin in generate-sources):
 * 1. copies the files listed in compiled-files.txt (Ant patterns under src/main/java) and all of
 *    stubs/ into target/src, the only source root of both compilers;
 * 2. unpacks each AAR in target/aars: classes.jar and libs/*.jar into target/classes, res/ into
 *    target/aar-res, without folders for API 30 and up and with the values that Debian's aapt
 *    v1 rejects rewritten;
 * 3. runs aapt to make R (for the app and each AAR package) and the resource apk;
 * 4. writes Robolectric's test_config.properties.
 */
public class Prepare {
    /**
     * base is the absolute project root from the first argument and target is base/target; no
     * other method works until main has set both.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path src = target.resolve("src");
        // Wiping src first removes files from earlier runs that compiled-files.txt no longer
        // lists.
        deleteTree(src);
        copyListed(src);
        // Stubs are copied after the listed files, so a stub with the same relative path replaces
        // the listed file.
        copyTree(base.resolve("stubs"), src);
        // A mutable copy, because unpackAars appends each AAR's package so that runAapt also makes
        // an R class for it.
        List<String> packages = new ArrayList<>(List.of("com.welnotec.moreapps", "com.welnotec.customslidingmenu"));
        List<Path> resDirs = unpackAars(packages);
        runAapt(resDirs, packages, src);
        writeTestConfig();
    }

    /**
     * Turns each non-blank line of compiled-files.txt that does not start with # into a regex,
     * then copies every file under src/main/java whose relative path fully matches any of them. An
     * empty list copies nothing.
     */
    static void copyListed(Path dest) throws IOException {
        Path java = base.resolve("src/main/java");
        List<Pattern> patterns = new ArrayList<>();
        for (String line : Files.readAllLines(base.resolve("compiled-files.txt"))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            patterns.add(Pattern.compile(antToRegex(line)));
        }
        try (Stream<Path> files = Files.walk(java)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Backslashes become slashes, so the same patterns match paths on Windows.
                String rel = java.relativize(file).toString().replace('\\', '/');
                if (patterns.stream().anyMatch(p -> p.matcher(rel).matches())) {
                    Path out = dest.resolve(rel);
                    Files.createDirectories(out.getParent());
                    Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static String antToRegex(String pattern) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (pattern.startsWith("**/", i)) { sb.append("(?:.*/)?"); i += 2; }
            else if (pattern.startsWith("**", i)) { sb.append(".*"); i++; }
            else if (c == '*') sb.append("[^/]*");
            else if (c == '?') sb.append("[^/]");
            else sb.append(Pattern.quote(String.valueOf(c)));
        }
        return sb.toString();
    }

    static List<Path> unpackAars(List<String> packages) throws IOException {
        List<Path> resDirs = new ArrayList<>();
        Path aarRes = target.resolve("aar-res");
        // listFiles gives null when target/aars is missing, so that case returns an empty list and
        // leaves the packages unchanged.
        File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        if (aars == null) return resDirs;
        // Sorting by path fixes the order in which packages and resource folders reach aapt and in
        // which jars overwrite each other's classes.
        Arrays.sort(aars);
        for (File aar : aars) {
            String name = aar.getName().replaceAll("\\.aar$", "");
            Path res = aarRes.resolve(name);
            Path done = res.resolve(".done");
            try (ZipFile zip = new ZipFile(aar)) {
                String pkg = manifestPackage(zip);
                // A package is added only when R.txt exists and its size is not 0; a size of -1,
                // meaning unknown, still counts.
                if (pkg != null && zip.getEntry("R.txt") != null && zip.getEntry("R.txt").getSize() != 0) packages.add(pkg);
                // These checks come before the .done test, so packages and resource folders reach
                // aapt even when unpacking is skipped.
                if (zip.stream().anyMatch(e -> e.getName().startsWith("res/") && !e.isDirectory())) resDirs.add(res.resolve("res"));
                // The marker makes each AAR unpack only once; classes from a skipped AAR are
                // expected to be in target/classes already.
                if (Files.exists(done)) continue;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), target.resolve("classes"));
                    } else if (n.startsWith("res/") && !newerThanAapt(n)) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only values XML is rewritten; every other resource is copied byte for
                        // byte.
                        if (n.startsWith("res/values") && n.endsWith(".xml")) data = patchValues(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, data);
                    }
                }
            }
            // Creates the folder so that .done can be written even for an AAR with no resources.
            Files.createDirectories(res);
            Files.write(done, new byte[0]);
        }
        return resDirs;
    }

    /** Debian's framework-res is API 29, so folders for API 30 and up name attributes it lacks. */
    static boolean newerThanAapt(String entry) {
        // For example, "res/values-v31/values-v31.xml" gives 31 and is dropped,
        // "res/drawable-anydpi-v26/x.xml" gives 26 and is kept, and "res/layout/x.xml" does not
        // match and is kept.
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)/").matcher(entry);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /** aapt v1 rejects {@code <id name=".."/>}, a format on a framework attribute, and the API 31 attribute android:lStar. */
    static String patchValues(String xml) {
        // For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        // Leading whitespace is removed with the element, so no blank line is left behind.
        return xml.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
    }

    static String manifestPackage(ZipFile zip) throws IOException {
        ZipEntry e = zip.getEntry("AndroidManifest.xml");
        if (e == null) return null;
        // Reads the manifest as text and takes the first package="..." attribute; it returns null
        // when there is none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                // Module descriptors and signature files are skipped; everything else is merged
                // into one folder.
                if (e.isDirectory() || n.endsWith("module-info.class") || n.matches("META-INF/.*\\.(SF|RSA|DSA|MF)")) continue;
                Path out = dest.resolve(n);
                Files.createDirectories(out.getParent());
                // Copies only the current entry; a later jar overwrites a class of the same name.
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void runAapt(List<Path> resDirs, List<String> packages, Path src) throws Exception {
        Path gen = target.resolve("gen-r");
        // Wiping gen-r stops R files from an earlier package list being copied into src.
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", gen.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", target.resolve("resources.ap_").toString()));
        // Joining with ':' has aapt write an R class in each package, all holding the app's
        // resource ids.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        if (Files.isDirectory(base.resolve("src/main/res"))) { cmd.add("-S"); cmd.add(base.resolve("src/main/res").toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before any R source is copied.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // androidx.core reads R.styleable.ColorStateListItem_android_lStar; with android:lStar
        // dropped above, it points at the library's own lStar attribute.
        try (Stream<Path> files = Files.walk(gen)) {
            for (Path r : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                // For example, "public static final int ColorStateListItem_lStar = 4;" gains the
                // next line "public static final int ColorStateListItem_android_lStar = 4;",
                // reusing the index in group 2.
                String text = Files.readString(r).replaceAll("(public static (?:final )?int ColorStateListItem_lStar\\s*=\\s*(\\d+);)",
                        "$1\n        public static final int ColorStateListItem_android_lStar = $2;");
                Path out = src.resolve(gen.relativize(r));
                Files.createDirectories(out.getParent());
                Files.writeString(out, text);
            }
        }
    }

    static void writeTestConfig() throws IOException {
        // Writes under test-classes, where Robolectric looks for test_config.properties on the
        // test classpath.
        Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        Files.writeString(props,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=com.welnotec.autostartmanager\n");
    }

    static void copyTree(Path from, Path to) throws IOException {
        // A missing source folder copies nothing, with no error.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path out = to.resolve(from.relativize(f));
                Files.createDirectories(out.getParent());
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order puts each path's children before it, so every folder is already empty
            // when it is deleted.
            for (Path f : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
