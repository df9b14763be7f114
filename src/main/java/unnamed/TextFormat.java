/*
 * Renders a protobuf-style message as indented text using reflection. appendMessage scans the
 * message class for setters, has-methods and getters, walks the getters in name order, hands each
 * field that should be shown to appendField, and then prints unknown fields by field number.
 * appendField writes one "name: value" line or a nested "name { ... }" block, recursing into
 * lists, map entries and sub-messages with two more spaces of indent at each level. The remaining
 * static helpers only concatenate a value between a prefix and a suffix.
 */
package unnamed;

import kotlin.text.Charsets;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormat {

  public static final char[] SPACES = new char[80];

  static {
    Arrays.fill(SPACES, ' ');
  }

  /**
   * Appends indent spaces from the 80-space buffer in chunks, so 170 becomes 80, 80 and 10; zero
   * or a negative indent appends nothing.
   */
  public static void appendIndent(int indent, StringBuilder stringBuilder) {
    while (indent > 0) {
      int n = indent <= 80 ? indent : 80;
      stringBuilder.append(SPACES, 0, n);
      indent -= n;
    }
  }

  public static void appendField(StringBuilder stringBuilder, int indent, String str, Object obj) {
    // A list prints one line per element under the same name, so an empty list prints nothing, not
    // even the name.
    if (obj instanceof List) {
      Iterator it = ((List) obj).iterator();
      while (it.hasNext()) {
        appendField(stringBuilder, indent, str, it.next());
      }
      return;
    }
    if (obj instanceof Map) {
      // Each map entry comes back through the Map.Entry branch below as a block with a key line
      // and a value line.
      Iterator it2 = ((Map) obj).entrySet().iterator();
      while (it2.hasNext()) {
        appendField(stringBuilder, indent, str, (Map.Entry) it2.next());
      }
      return;
    }
    stringBuilder.append('\n');
    appendIndent(indent, stringBuilder);
    if (str.isEmpty()) {
      stringBuilder.append(str);
    } else {
      // camelCase names are printed as snake_case
      StringBuilder stringBuilder2 = new StringBuilder();
      stringBuilder2.append(Character.toLowerCase(str.charAt(0)));
      // Every later capital letter gets an underscore first, so fooBar gives foo_bar and URLField
      // gives u_r_l_field.
      for (int i = 1; i < str.length(); i++) {
        char charAt = str.charAt(i);
        if (Character.isUpperCase(charAt)) {
          stringBuilder2.append("_");
        }
        stringBuilder2.append(Character.toLowerCase(charAt));
      }
      stringBuilder.append(stringBuilder2.toString());
    }
    if (obj instanceof String) {
      stringBuilder.append(": \"");
      String str2 = (String) obj;
      LiteralByteSequence empty = ByteSequence.EMPTY;
      // Strings are escaped from their UTF-8 bytes, in the same way as byte sequences.
      stringBuilder.append(ErrorHelper.escapeBytes(new LiteralByteSequence(str2.getBytes(Charsets.UTF_8))));
      stringBuilder.append('\"');
      return;
    }
    if (obj instanceof ByteSequence) {
      stringBuilder.append(": \"");
      stringBuilder.append(ErrorHelper.escapeBytes((ByteSequence) obj));
      stringBuilder.append('\"');
      return;
    }
    if (obj instanceof ProtoMessage) {
      stringBuilder.append(" {");
      // A nested message prints two spaces deeper, and its closing brace goes back to the parent's
      // indent.
      appendMessage((ProtoMessage) obj, stringBuilder, indent + 2);

      stringBuilder.append("\n");
      appendIndent(indent, stringBuilder);
      stringBuilder.append("}");
      return;
    }
    if (obj instanceof Map.Entry) {
      stringBuilder.append(" {");
      Map.Entry entry = (Map.Entry) obj;
      int i2 = indent + 2;
      appendField(stringBuilder, i2, "key", entry.getKey());
      appendField(stringBuilder, i2, "value", entry.getValue());

      stringBuilder.append("\n");
      appendIndent(indent, stringBuilder);
      stringBuilder.append("}");
      return;
    }
    // Numbers, booleans, enums and anything else print through String.valueOf as name: value, so a
    // null prints as null.
    stringBuilder.append(": ");
    stringBuilder.append(obj);
  }

  public static void appendMessage(ProtoMessage message, StringBuilder stringBuilder, int i) {
    HashSet hashSet = new HashSet();
    HashMap hashMap = new HashMap();
    TreeMap treeMap = new TreeMap();
    // Only the message class's own declared methods are scanned, so accessors inherited from a
    // superclass are never printed.
    Method[] declaredMethods = message.getClass().getDeclaredMethods();
    int length = declaredMethods.length;
    int i3 = 0;
    for (int i4 = 0; i4 < length; i4++) {
      Method method2 = declaredMethods[i4];
      // Setter names are collected whatever their visibility or parameters, while has- and
      // get-methods must be public and take no arguments.
      if (!Modifier.isStatic(method2.getModifiers()) && method2.getName().length() >= 3) {
        if (method2.getName().startsWith("set")) {
          hashSet.add(method2.getName());
        } else if (Modifier.isPublic(method2.getModifiers()) && method2.getParameterTypes().length == 0) {
          if (method2.getName().startsWith("has")) {
            hashMap.put(method2.getName(), method2);
          } else if (method2.getName().startsWith("get")) {
            // The TreeMap keeps getters sorted by name, so fields print in alphabetical order
            // rather than declaration order.
            treeMap.put(method2.getName(), method2);
          }
        }
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
      String str2 = (String) entry.getKey();
      String substring = str2.substring(3);
      // A getter such as getItemsList that returns exactly List prints its elements under items,
      // dropping the List suffix; OrBuilderList views and a bare getList are excluded.
      if (!substring.endsWith("OrBuilderList") && !substring.equals("List") && substring.endsWith("List")) {
        Method method3 = (Method) entry.getValue();
        if (method3 != null && method3.getReturnType().equals(List.class)) {
          appendField(stringBuilder, i, substring.substring(0, substring.length() - 4), ProtoMessage.invokeMethod(method3, message));
          continue;
        }
      }
      if (!substring.equals("Map") && substring.endsWith("Map")) {
        Method method4 = (Method) entry.getValue();
        // Likewise, getLabelsMap prints its entries under labels, but only when it returns exactly
        // Map, is public and is not deprecated.
        if (method4 != null && method4.getReturnType().equals(Map.class) && !method4.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method4.getModifiers())) {
          appendField(stringBuilder, i, substring.substring(0, substring.length() - 3), ProtoMessage.invokeMethod(method4, message));
          continue;
        }
      }
      // Only getters with a matching setter are printed; "...Bytes" twins of a plain getter are skipped.
      if (!hashSet.contains("set" + substring) || (substring.endsWith("Bytes") && treeMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
        continue;
      }
      Method method5 = (Method) entry.getValue();
      // A matching has-method, such as hasTitle for getTitle, decides presence on its own.
      Method method6 = (Method) hashMap.get("has".concat(substring));
      if (method5 != null) {
        Object e = ProtoMessage.invokeMethod(method5, message);
        boolean booleanValue;
        if (method6 == null) {
          // Without a has-method, a field is printed only when it differs from its default.
          boolean isDefault;
          if (e instanceof Boolean) {
            isDefault = !((Boolean) e).booleanValue();
          } else if (e instanceof Integer) {
            isDefault = ((Integer) e).intValue() == 0;
          } else if (e instanceof Float) {
            // Raw bits are compared, so -0.0 counts as set and is printed, while 0.0 is not.
            isDefault = Float.floatToRawIntBits(((Float) e).floatValue()) == 0;
          } else if (e instanceof Double) {
            isDefault = Double.doubleToRawLongBits(((Double) e).doubleValue()) == 0;
          } else if (e instanceof String) {
            isDefault = e.equals("");
          } else if (e instanceof ByteSequence) {
            isDefault = e.equals(ByteSequence.EMPTY);
          } else if (e instanceof AbstractMessage) {
            // A sub-message counts as default only when it is the very instance that its
            // dynamicMethod(6) returns.
            isDefault = e == (ProtoMessage) ((ProtoMessage) e).dynamicMethod(6);
          } else if (e instanceof Enum) {
            // An enum is default at ordinal 0, and values of any type not listed here are always
            // printed.
            isDefault = ((Enum) e).ordinal() == 0;
          } else {
            isDefault = false;
          }
          booleanValue = !isDefault;
        } else {
          booleanValue = ((Boolean) ProtoMessage.invokeMethod(method6, message)).booleanValue();
        }
        if (booleanValue) {
          appendField(stringBuilder, i, substring, e);
        }
      }
    }
    UnknownFields unknownFields = message.unknownFields;
    if (unknownFields != null) {
      while (i3 < unknownFields.count) {
        int i5 = unknownFields.tags[i3];
        // Unknown fields are named by field number, which is the tag shifted right by 3, so tag 26
        // prints as 3.
        appendField(stringBuilder, i, String.valueOf(i5 >>> 3), unknownFields.values[i3]);
        i3++;
      }
    }
  }

  // String-template helpers the shrinker outlined under this name (R8 outlining) for the German
  // and Finnish formatters: arguments join in the text's order; (x, prefix, x, suffix) gives prefix + x + suffix.
  public static String wrapInt(Object value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  public static String wrapLong(String prefix, Object value, String suffix) {
    return prefix + value + suffix;
  }

  public static String appendToInt(Object value, String suffix) {
    return value + suffix;
  }

  public static String intWithSuffix(Object value, String suffix) {
    return value + suffix;
  }

  public static String longWithSuffix(Object value, String suffix) {
    return value + suffix;
  }

  public static String wrapChecked(Object checked, String prefix, Object value, String suffix) {
    return prefix + value + suffix;
  }

  public static String joinWith(Object checked, String prefix, Object value, String suffix) {
    return prefix + value + suffix;
  }
}
