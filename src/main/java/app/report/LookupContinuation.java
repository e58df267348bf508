package app.report;

import P4.a_2;
import P4.c_2;

import q4.ContinuationImpl;

import o4.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public String address;
    public String key;
    public a_2 lock;
    public Object result;
    public int stateBits;

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        c_2 mutex = NominatimGeocoder.requestMutex;
        return NominatimGeocoder.geocodeAddress(null, null, this);
    }
}
