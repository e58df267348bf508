package d0;

/** Stand-in for a compose-ui content-capture/translation receiver under its shrunk name (its view's virtual nodes; nothing is captured here). */
public class c_2 {
}
