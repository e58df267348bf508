/** Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib) under another name: the members are those of s0.c_2. */
package ranges;

public class ClampUtils extends s0.c_2 {
}
