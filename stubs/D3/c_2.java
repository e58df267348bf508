/** Stand-in for com.google.android.gms.tasks.OnFailureListener under its obfuscated name (play-services-tasks); k is onFailure. */
package D3;

public interface c_2 {
    void k(Exception e);
}
