package M;

/** Stand-in for androidx.compose.material3.DatePickerColors (material3) under its shrunk name; only the container color is kept, as nothing is drawn. */
public class j0_2 {
    public final long containerColor;

    public j0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
