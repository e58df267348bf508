/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under the name the location callbacks use:
 * e is the held flag. x4.p_2 is a name of it.
 */
package jvm;

public class Scope {
    public boolean e;
}
