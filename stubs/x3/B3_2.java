package x3;

/** Stand-in for material-icons' FolderKt under its shrunk name, whose getter its callers inline: a is the Filled.Folder vector, built by the caller on first use. */
public class B3_2 {
    public static o0.f_2 a;
}
