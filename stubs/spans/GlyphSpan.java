package spans;

/** Stand-in for a compose-ui-text platform span under another name: a span that an editing deletion takes whole. */
public class GlyphSpan {
}
