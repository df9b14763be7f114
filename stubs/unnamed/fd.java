package unnamed;

import java.util.List;

/** Stand-in for ui-text's AnnotatedString as the first commit's ComposeUtils.hasLinkSpan copy reads it: f = text, e = annotations (ed ranges, or null). */
public class fd {
    public String f = "";
    public List e;
}
