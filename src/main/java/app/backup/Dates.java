package app.backup;

/** DateFormats under the name some callers use; it adds nothing. */
public abstract class Dates extends DateFormats {
}
