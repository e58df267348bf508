package material;

/** Stand-in for androidx.compose.material3.TextKt (material3) as written under material.TextComponent: text is Text (see material.Text). */
public class TextComponent extends Text {
}
