package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another name. */
public class Columns extends x.t_2 {
}
