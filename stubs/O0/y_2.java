package O0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text) under its shrunk name: a weight from 1 to
 * 1000 (field weight); weights are equal when their numbers are. i_2 Normal, j Medium, k SemiBold, l Bold. Its
 * other names extend it one after another (ending at typography.FontWeight); each name's constants are made of
 * that last class (each its own instance, so no class reads another's while they initialise), so every name
 * accepts them.
 */
public class y_2 implements Comparable<y_2> {
    public static final typography.FontWeight i_2 = new typography.FontWeight(400);
    public static final typography.FontWeight j = new typography.FontWeight(500);
    public static final typography.FontWeight k = new typography.FontWeight(600);
    public static final typography.FontWeight l = new typography.FontWeight(700);

    public final int weight;

    public y_2(int weight) {
        // There is no check that weight is 1 to 1000, unlike Compose, whose FontWeight constructor
        // throws IllegalArgumentException outside that range.
        this.weight = weight;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
