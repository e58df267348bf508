package style;

/** The look an IconButton is asked for; IconButton hands it on to its restart block. */
public class ButtonStyle {
}
