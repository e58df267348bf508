/** Stand-in for androidx.activity.SystemBarStyle's detectDarkMode functions (activity): tells from the resources whether bars are dark. */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Resources, Boolean> {
    /** Dark when the configuration is in night mode. */
    public static final E_2 g = new E_2(0);
    /** Always dark. */
    public static final E_2 h = new E_2(1);
    /** Always light. */
    public static final E_2 i_2 = new E_2(2);

    private final int kind;

    private E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 0:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
