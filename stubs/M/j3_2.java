package M;

/** Stand-in for a material3 class under its shrunk name that app/ui/components/ComponentsKt.8.java imports and does not use (its AlertDialog body is left out); it has no members. */
public class j3_2 {
}
