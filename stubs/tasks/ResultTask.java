/** Stand-in for the com.google.android.gms.tasks Task implementation (play-services-tasks) as the sign-in result parser uses it: complete sets the result, f() is getResult(ApiException.class). */
package tasks;

public class ResultTask extends com.google.android.gms.tasks.Task<Object> {
    public void complete(Object result) {
        setResult(result);
    }

    public Object f() throws a3.d_2 {
        Exception failure = getException();
        if (failure instanceof a3.d_2) {
            throw (a3.d_2) failure;
        }
        return getResult();
    }
}
