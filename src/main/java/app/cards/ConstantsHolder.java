/*
 * Defines ZERO as 0, assigned inside a static initializer block.
 */
package app.cards;

public abstract class ConstantsHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        ConstantsHolder.class.getClassLoader();
    }
}
