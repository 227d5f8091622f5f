import java.io.StringWriter;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Gathers the default-locale value resources (strings, ids, dimensions, numbers, flags, colours,
 * plurals) of the unpacked AARs into one values file, and lists their packages, so that aapt
 * merges them into the app's resources and writes an R class for each AAR package, as a merged
 * app build does.
 */
public class AarRes {
  static final Set<String> TYPES = Set.of("string", "dimen", "integer", "bool", "color", "plurals", "id");

  static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public static void main(String[] args) throws Exception {
    Path in = Paths.get(args[0]), out = Paths.get(args[1]), packagesFile = Paths.get(args[2]);
    Map<String, String> resources = new TreeMap<>();
    Set<String> packages = new TreeSet<>();
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    List<Path> dirs = new ArrayList<>();
    try (var s = Files.list(in)) { s.sorted().forEach(dirs::add); }
    for (Path dir : dirs) {
      Path manifest = dir.resolve("AndroidManifest.xml");
      if (Files.exists(manifest)) {
        Matcher m = pkg.matcher(Files.readString(manifest));
        if (m.find()) packages.add(m.group(1));
      }
      Path values = dir.resolve("res/values/values.xml");
      if (!Files.exists(values)) continue;
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(values.toFile());
      NodeList children = doc.getDocumentElement().getChildNodes();
      for (int i = 0; i < children.getLength(); i++) {
        if (!(children.item(i) instanceof Element e)) continue;
        String type = e.getTagName().equals("item") ? e.getAttribute("type") : e.getTagName();
        if (!TYPES.contains(type)) continue;
        String name = e.getAttribute("name");
        StringBuilder r = new StringBuilder();
        if (type.equals("plurals")) {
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
        StringWriter w = new StringWriter();
        w.write(r.toString());
        resources.put(type + "/" + name, w.toString());
      }
    }
    Path file = out.resolve("values/aar_values.xml");
    Files.createDirectories(file.getParent());
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    resources.values().forEach(r -> xml.append("    ").append(r).append('\n'));
    Files.writeString(file, xml.append("</resources>\n"));
    Files.writeString(packagesFile, String.join(":", packages));
  }
}
