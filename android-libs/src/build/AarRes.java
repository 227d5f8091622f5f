import java.io.StringWriter;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Gathers the default-locale resources of the unpacked AARs (the values of each values folder
 * without a locale, and the files of the other resource folders) into one resource folder, and
 * lists their packages, so that aapt merges them into the app's resources and writes an R class
 * for each AAR package, as a merged app build does.
 *
 * aapt links against an older framework (the fourth argument) than some AARs were built for. A
 * style item that names a framework attribute that this framework lacks is left out. A styleable
 * entry that names one (core's ColorStateListItem names android:lStar) becomes an attribute of the
 * app's own, android_lStar, that no resource can set: the styleable's R field
 * (ColorStateListItem_android_lStar), which the AAR's classes read, stays, and reads as unset, as
 * the attribute would on this framework. An attribute defined with its format by two AARs keeps
 * the first definition; the later one is kept as a reference.
 */
public class AarRes {
  static final Set<String> TYPES = Set.of("string", "dimen", "integer", "bool", "color", "plurals", "id");
  static final Pattern LOCALE = Pattern.compile("values-([a-z]{2,3}(-r[A-Z]+)?|b\\+.*)");

  static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  static Set<String> frameworkAttrs(String apk) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
    Set<String> attrs = new HashSet<>();
    Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher(new String(p.getInputStream().readAllBytes()));
    while (m.find()) attrs.add(m.group(1));
    p.waitFor();
    return attrs;
  }

  /** True when the name is a framework attribute that the framework linked against lacks. */
  static boolean missing(String name, Set<String> framework) {
    return name.startsWith("android:") && !framework.contains(name.substring("android:".length()));
  }

  public static void main(String[] args) throws Exception {
    Path in = Paths.get(args[0]), out = Paths.get(args[1]), packagesFile = Paths.get(args[2]);
    Set<String> framework = frameworkAttrs(args[3]);
    Map<String, Map<String, String>> folders = new TreeMap<>();
    Set<String> definedAttrs = new HashSet<>();
    Set<String> packages = new TreeSet<>();
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    Transformer serializer = TransformerFactory.newInstance().newTransformer();
    serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    List<Path> dirs = new ArrayList<>();
    try (var s = Files.list(in)) { s.sorted().forEach(dirs::add); }
    for (Path dir : dirs) {
      Path manifest = dir.resolve("AndroidManifest.xml");
      if (Files.exists(manifest)) {
        Matcher m = pkg.matcher(Files.readString(manifest));
        if (m.find()) packages.add(m.group(1));
      }
      Path res = dir.resolve("res");
      if (!Files.isDirectory(res)) continue;
      List<Path> resFolders = new ArrayList<>();
      try (var s = Files.list(res)) { s.sorted().forEach(resFolders::add); }
      for (Path folder : resFolders) {
        String folderName = folder.getFileName().toString();
        if (!folderName.startsWith("values")) {
          try (var s = Files.list(folder)) {
            for (Path f : (Iterable<Path>) s.sorted()::iterator) {
              Path target = out.resolve(folderName).resolve(f.getFileName().toString());
              Files.createDirectories(target.getParent());
              if (!Files.exists(target)) Files.copy(f, target);
            }
          }
          continue;
        }
        if (LOCALE.matcher(folderName).matches()) continue;
        Map<String, String> resources = folders.computeIfAbsent(folderName, k -> new TreeMap<>());
        List<Path> files = new ArrayList<>();
        try (var s = Files.list(folder)) { s.sorted().forEach(files::add); }
        for (Path values : files) {
          Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(values.toFile());
          NodeList children = doc.getDocumentElement().getChildNodes();
          for (int i = 0; i < children.getLength(); i++) {
            if (!(children.item(i) instanceof Element e)) continue;
            String type = e.getTagName().equals("item") ? e.getAttribute("type") : e.getTagName();
            String name = e.getAttribute("name");
            String key = type + "/" + name;
            if (resources.containsKey(key)) continue;
            StringBuilder r = new StringBuilder();
            if (!TYPES.contains(type)) {
              if (type.equals("attr") && !definedAttrs.add(name)) continue;
              for (Element child : elements(e)) {
                String childName = child.getAttribute("name");
                if (missing(childName, framework) && type.equals("declare-styleable")) {
                  // Kept as an attribute of the app that no resource sets, so that R keeps the
                  // styleable's field (X_android_name) that the AAR's classes read.
                  child.setAttribute("name", childName.replace(':', '_'));
                  child.setAttribute("format", "reference");
                } else if (missing(childName, framework)) {
                  e.removeChild(child);
                } else if (type.equals("declare-styleable") && isDefinition(child)
                    && !childName.startsWith("android:") && !definedAttrs.add(childName)) {
                  child.removeAttribute("format");
                  for (Element value : elements(child)) child.removeChild(value);
                }
              }
              StringWriter w = new StringWriter();
              serializer.transform(new DOMSource(e), new StreamResult(w));
              r.append(w);
            } else if (type.equals("plurals")) {
              r.append("<plurals name=\"").append(name).append("\">");
              NodeList items = e.getElementsByTagName("item");
              for (int j = 0; j < items.getLength(); j++) {
                Element item = (Element) items.item(j);
                r.append("<item quantity=\"").append(item.getAttribute("quantity")).append("\">")
                    .append(escape(item.getTextContent())).append("</item>");
              }
              r.append("</plurals>");
            } else if (type.equals("id")) {
              r.append("<item type=\"id\" name=\"").append(name).append("\"/>");
            } else {
              String text = e.getTextContent();
              r.append("<item type=\"").append(type).append("\" name=\"").append(name).append('"');
              if (type.equals("string") && text.contains("%")) r.append(" formatted=\"false\"");
              r.append('>').append(escape(text)).append("</item>");
            }
            resources.put(key, r.toString());
          }
        }
      }
    }
    for (Map.Entry<String, Map<String, String>> folder : folders.entrySet()) {
      Path file = out.resolve(folder.getKey()).resolve("aar_values.xml");
      Files.createDirectories(file.getParent());
      StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      folder.getValue().values().forEach(r -> xml.append("    ").append(r).append('\n'));
      Files.writeString(file, xml.append("</resources>\n"));
    }
    Files.writeString(packagesFile, String.join(":", packages));
  }

  static List<Element> elements(Element parent) {
    List<Element> list = new ArrayList<>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      if (nodes.item(i) instanceof Element child) list.add(child);
    }
    return list;
  }

  /** An attribute entry that gives a format or values defines the attribute. */
  static boolean isDefinition(Element attr) {
    return attr.getTagName().equals("attr") && (attr.hasAttribute("format") || !elements(attr).isEmpty());
  }
}
