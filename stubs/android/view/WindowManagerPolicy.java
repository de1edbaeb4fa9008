package android.view;

/**
 * Stand-in for the window manager policy interface that system_server kept in android.view up to
 * Android 8.1 (later releases moved it, so the SDK the tests run on lacks it): only the nested
 * types that PhoneWindowManager's hooked methods take.
 */
public interface WindowManagerPolicy {
    interface WindowManagerFuncs {
    }

    interface WindowState {
    }
}
