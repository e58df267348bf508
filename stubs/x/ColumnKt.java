package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another name. */
public class ColumnKt extends x.t_2 {
}
