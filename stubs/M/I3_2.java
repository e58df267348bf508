package M;

/** Stand-in for androidx.compose.material3.TextKt (material3) under its shrunk name; b is Text. Adds nothing. */
public class I3_2 extends androidx.compose.material3.TextKt {
}
