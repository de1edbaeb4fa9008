package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the in-app billing library the settings app unlocks PRO with (a billing processor,
 * settings.Main's createBP/unlockPro/releaseBP): it is made with the activity and a handler, says
 * whether a product is purchased, starts a purchase and is released. There is no store here: a
 * started purchase never completes and nothing is purchased, so it always answers unpaid. Nothing
 * here marks a purchase: only the tests' billing.Purchases reaches the package-private store, to
 * run the app's paid path.
 */
public class BillingProcessor {
    /** What the app hears from the processor. */
    public interface IBillingHandler {
        void onBillingInitialized();

        void onProductPurchased(String productId);
    }

    // Purchases, started purchases and live processors of one application.
    static final class Store {
        final Set<String> purchased = new HashSet<>();
        final List<String> requests = new ArrayList<>();
        final List<BillingProcessor> processors = new ArrayList<>();
    }

    private static final WeakHashMap<Context, Store> stores = new WeakHashMap<>();

    private final Store store;
    final IBillingHandler handler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Connects; the handler hears onBillingInitialized once connected. */
    public BillingProcessor(Context context, IBillingHandler handler) {
        this.store = store(context);
        this.handler = handler;
        store.processors.add(this);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (store.processors.contains(BillingProcessor.this)) {
                    BillingProcessor.this.handler.onBillingInitialized();
                }
            }
        });
    }

    static synchronized Store store(Context context) {
        Context app = context.getApplicationContext();
        Store store = stores.get(app);
        if (store == null) {
            store = new Store();
            stores.put(app, store);
        }
        return store;
    }

    public boolean isPurchased(String productId) {
        return store.purchased.contains(productId);
    }

    /** Starts the purchase of productId (it never completes here); true when it was started. */
    public boolean purchase(Activity activity, String productId) {
        store.requests.add(productId);
        return true;
    }

    /** Disconnects; the handler hears nothing more. */
    public void release() {
        store.processors.remove(this);
    }
}
