/** Stand-in for an unmodifiable iterator base (R8 name, merged: kind tells the merged classes apart); remove is not supported. */
package w3;

import java.util.Iterator;

public abstract class m_2 implements Iterator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
