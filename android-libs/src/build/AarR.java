import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Writes an R class for each unpacked AAR (its package from AndroidManifest.xml, its names from
 * R.txt), numbering every name once across all AARs (package 0x7e, so no id clashes with the
 * app's own 0x7f resources), as a merged app build would.
 */
public class AarR {
  public static void main(String[] args) throws Exception {
    Path in = Paths.get(args[0]), out = Paths.get(args[1]);
    Map<String, Integer> types = new LinkedHashMap<>();
    Map<String, Integer> ids = new HashMap<>();
    List<Path> dirs = new ArrayList<>();
    try (var s = Files.list(in)) { s.sorted().forEach(dirs::add); }
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    for (Path dir : dirs) {
      Path rtxt = dir.resolve("R.txt"), manifest = dir.resolve("AndroidManifest.xml");
      if (!Files.exists(rtxt) || !Files.exists(manifest) || Files.size(rtxt) == 0) continue;
      Matcher m = pkg.matcher(Files.readString(manifest));
      if (!m.find()) continue;
      String p = m.group(1);
      Map<String, String> oldAttr = new HashMap<>();
      List<String[]> lines = new ArrayList<>();
      for (String line : Files.readAllLines(rtxt)) {
        String[] f = line.trim().split(" ", 4);
        if (f.length < 4) continue;
        lines.add(f);
        if (f[0].equals("int") && f[1].equals("attr")) oldAttr.put(f[3].trim(), f[2]);
      }
      Map<String, StringBuilder> byType = new TreeMap<>();
      for (String[] f : lines) {
        String type = f[1], name = f[2], value;
        if (f[0].equals("int[]")) {
          String body = f[3].replaceAll("[{}]", "").trim();
          StringBuilder arr = new StringBuilder();
          for (String v : body.isEmpty() ? new String[0] : body.split(",")) {
            String attr = oldAttr.get(v.trim());
            if (arr.length() > 0) arr.append(", ");
            arr.append(attr == null ? v.trim() : "0x" + Integer.toHexString(id(types, ids, "attr", attr)));
          }
          value = "{ " + arr + " }";
        } else if (type.equals("styleable")) {
          value = f[3].trim();
        } else {
          value = "0x" + Integer.toHexString(id(types, ids, type, name));
        }
        byType.computeIfAbsent(type, t -> new StringBuilder())
            .append("    public static ").append(f[0]).append(' ').append(name).append(" = ")
            .append(value).append(";\n");
      }
      StringBuilder src = new StringBuilder("package " + p + ";\n\npublic final class R {\n");
      byType.forEach((t, b) -> src.append("  public static final class ").append(t).append(" {\n")
          .append(b).append("  }\n"));
      src.append("}\n");
      Path file = out.resolve(p.replace('.', '/')).resolve("R.java");
      Files.createDirectories(file.getParent());
      Files.writeString(file, src);
    }
  }

  static int id(Map<String, Integer> types, Map<String, Integer> ids, String type, String name) {
    int t = types.computeIfAbsent(type, k -> types.size() + 1);
    return ids.computeIfAbsent(type + "/" + name, k -> 0x7e000000 | (t << 16) | (int) ids.keySet().stream().filter(x -> x.startsWith(type + "/")).count());
  }
}
