package M;

/** Stand-in for androidx.compose.material3.TextKt (material3) as written under M.Text: text is Text (see material.Text). */
public class Text extends material.Text {
}
