/*
 * View over a slice of a parent c_2 that shares the parent's e() result. get and subList shift
 * indexes by offset after checking them against length with y6. d adds offset to the parent's d,
 * and c adds offset plus length, so parent d 4, offset 2 and length 3 give d 6 and c 9.
 */
package app.cards;

import app.cards.c_2;
import app.cards.y6;

public final class SubList extends c_2 {
    public final c_2 parent;
    public final transient int offset;
    public final transient int length;

    public SubList(c_2 parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int c() {
        return this.parent.d() + this.offset + this.length;
    }

    @Override
    public final int d() {
        return this.parent.d() + this.offset;
    }

    @Override
    public final Object[] e() {
        return this.parent.e();
    }

    @Override
    public final c_2 subList(int fromIndex, int toIndex) {
        y6.b(fromIndex, toIndex, this.length);
        c_2 list = this.parent;
        int start = this.offset;
        // Delegating to the parent with shifted bounds keeps each new view one level over the
        // parent rather than stacking views.
        return list.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        y6.a(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
