package M;

/** Stand-in for androidx.compose.material3.IconKt (material3) under its shrunk name; b is Icon. Adds nothing. */
public class Q1_2 extends androidx.compose.material3.IconKt {
}
