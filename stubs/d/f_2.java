package d;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose) under its shrunk name: a is DefaultActivityContentLayoutParams, wrap content both ways. */
public class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
