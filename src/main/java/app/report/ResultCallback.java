/*
 * Passes callback outcomes on to continuation.n. a turns an s1.c_2 response into a failure with
 * ResultUtils.toFailure, b forwards an r1.j_2 result unchanged, and both act only when
 * continuation.x() returns true.
 */
package app.report;

import app.cards.ResultUtils;

import x4.Intrinsics;

public final class ResultCallback implements D3.c_2, r1.c_2 {
    public final H4.h_2 continuation;

    public ResultCallback(H4.h_2 continuation) {
        this.continuation = continuation;
    }

    public void a(Object response) {
        s1.c_2 apiResponse = (s1.c_2) response;
        Intrinsics.e(apiResponse, "");
        H4.h_2 continuation = this.continuation;
        if (continuation.x()) {
            continuation.n(ResultUtils.toFailure(apiResponse));
        }
    }

    public void b(Object result) {
        r1.j_2 apiResult = (r1.j_2) result;
        Intrinsics.e(apiResult, "result");
        H4.h_2 continuation = this.continuation;
        if (continuation.x()) {
            continuation.n(apiResult);
        }
    }

    @Override
    public void k(Exception response) {
        kotlin.Result.Failure exceptionFailure = ResultUtils.toFailure(response);
        this.continuation.n(exceptionFailure);
    }
}
