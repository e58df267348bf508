/*
 * Each size query (N, Z, a0, d) and the measure call b is answered by the owner's N object. It is
 * given this object plus the V_2 that T0() returns on the owner's q, so q must be set and T0()
 * non-null before any call. Results of y0 come from f_2.c and are recorded in u.
 */
package A0;

// Measures through the node of the owning coordinator, handing it the delegate of the wrapped coordinator.
public final class z_2 extends V_2 {

    public final A_2 v;

    public z_2(A_2 owner) {
        super(owner);
        // The owner goes to the superclass too, and v is the reference every override reads q and
        // N from.
        this.v = owner;
    }

    @Override
    public final int N(int bufferIndex) {
        A_2 pager = this.v;
        i0_2 source = pager.q;
        // checkNotNull throws when q or the T0() result is null, so nothing reaches pager.N in
        // that case; the other overrides repeat the same two checks.
        x4.Intrinsics.checkNotNull(source);
        V_2 sp = source.T0();
        x4.Intrinsics.checkNotNull(sp);
        return pager.N.h(this, sp, bufferIndex);
    }

    @Override
    public final int Z(int bufferIndex) {
        A_2 pager = this.v;
        i0_2 source = pager.q;
        x4.Intrinsics.checkNotNull(source);
        V_2 sp = source.T0();
        x4.Intrinsics.checkNotNull(sp);
        return pager.N.d(this, sp, bufferIndex);
    }

    @Override
    public final int a0(int length) {
        A_2 pager = this.v;
        i0_2 source = pager.q;
        x4.Intrinsics.checkNotNull(source);
        V_2 sp = source.T0();
        x4.Intrinsics.checkNotNull(sp);
        return pager.N.a(this, sp, length);
    }

    @Override
    public final y0.L_2 b(long length) {
        w0(length);
        new V0.a_2(length);
        A_2 pager = this.v;
        pager.getClass();
        i0_2 source = pager.q;
        x4.Intrinsics.checkNotNull(source);
        V_2 sp = source.T0();
        x4.Intrinsics.checkNotNull(sp);
        // The value pager.N.b returns is applied to this object through J0, and this object is
        // then returned as the y0.L_2 result.
        V_2.J0(this, pager.N.b(this, sp, length));
        return this;
    }

    @Override
    public final int d(int position) {
        A_2 pager = this.v;
        i0_2 source = pager.q;
        x4.Intrinsics.checkNotNull(source);
        V_2 sp = source.T0();
        x4.Intrinsics.checkNotNull(sp);
        return pager.N.e(this, sp, position);
    }

    @Override
    public final int y0(y0.j_2 request) {
        // The value from f_2.c is stored in u keyed by the request before being returned, so later
        // lookups in u see it.
        int registered = f_2.c(this, request);
        Integer value = registered;
        this.u.put(request, value);
        return registered;
    }
}
