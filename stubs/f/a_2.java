/** Stand-in for androidx.activity.result.ActivityResult under the name some callers use (f is the data). */
package f;

import android.content.Intent;

public class a_2 extends androidx.activity.result.ActivityResult {
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.f = data;
    }
}
