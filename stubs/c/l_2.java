/**
 * Stand-in for androidx.activity.ComponentActivity (activity): a real android Activity with a
 * lifecycle its observers hear, a ViewModelStore (v) cleared when it finishes for good, an
 * OnBackPressedDispatcher that back goes through, and an
 * activity-result registry that launches contracts through this activity and parses what comes back
 * in onActivityResult / onRequestPermissionsResult.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class l_2 extends Activity implements m_2 {
    /** Lifecycle events, in the order an activity goes through them. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** A lifecycle observer. */
    public interface Observer {
        void onStateChanged(l_2 source, Event event);
    }

    /** The activity's lifecycle: observers added with a() hear every later event. */
    public static final class Lifecycle {
        private final List<Observer> observers = new ArrayList<>();
        public Event last;

        /** addObserver */
        public void a(Observer observer) {
            // A late observer hears only later events; androidx's LifecycleRegistry first replays
            // events up to the current state.
            observers.add(observer);
        }

        void dispatch(l_2 owner, Event event) {
            last = event;
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /** Read (and not used) by a library runnable, A1.c_2. */
    public static int x;

    public final Lifecycle e = new Lifecycle();
    /** The activity's ViewModelStore (b0_2), made when first asked for. */
    public final kotlin.Lazy v = kotlin.LazyKt.lazy(b0_2::new);
    private final C_2 onBackPressedDispatcher = new C_2(() -> l_2.super.onBackPressed());
    private final activity.ResultRegistry resultRegistry = new activity.ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, K1.y_2 contract, Object input) {
            launch(requestCode, contract, input);
        }
    };

    public l_2() {
        e.a(new f_2(onBackPressedDispatcher, this));
    }

    @Override
    public final C_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** getDefaultViewModelProviderFactory(): view models get the Application. */
    public ViewModelProvider.Factory e() {
        // androidx gives a SavedStateViewModelFactory with the intent's extras; this plain factory
        // supplies no SavedStateHandle.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** getDefaultViewModelCreationExtras(): the application. */
    public Map<String, Object> a() {
        // Holds only the application; androidx also puts the saved-state owner, store owner and
        // intent extras here.
        return Collections.singletonMap("application", getApplication());
    }

    public final activity.ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    private void launch(int requestCode, K1.y_2 contract, Object input) {
        Object synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> resultRegistry.dispatchResult(requestCode, synchronous));
            return;
        }
        if (input instanceof f.i) {
            f.i request = (f.i) input;
            try {
                startIntentSenderForResult(request.a, requestCode, request.b, request.c, request.d, 0);
            } catch (IntentSender.SendIntentException failure) {
                new Handler(Looper.getMainLooper()).post(() -> resultRegistry.dispatchResult(requestCode, RESULT_CANCELED,
                        new Intent(K1.y_2.ACTION_INTENT_SENDER_REQUEST).putExtra(K1.y_2.EXTRA_SEND_INTENT_EXCEPTION, failure)));
            }
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (K1.y_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(K1.y_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent(K1.y_2.ACTION_REQUEST_PERMISSIONS)
                .putExtra(K1.y_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(K1.y_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.dispatch(this, Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.dispatch(this, Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.dispatch(this, Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.dispatch(this, Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.dispatch(this, Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.dispatch(this, Event.ON_DESTROY);
        if (!isChangingConfigurations() && v.isInitialized()) {
            ((b0_2) v.getValue()).clear();
        }
        super.onDestroy();
    }
}
