/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity): something that owns a back dispatcher. */
package c;

public interface m_2 {
    C_2 getOnBackPressedDispatcher();
}
