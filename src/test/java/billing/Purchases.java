package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The tests' hand on the billing stand-in's store: the only code that marks a purchase. */
public final class Purchases {
    private Purchases() {
    }

    /**
     * productId counts as purchased in the application of context from now on, and the live
     * processors' handlers hear onProductPurchased.
     */
    public static void take(Context context, String productId) {
        BillingProcessor.Store store = BillingProcessor.store(context);
        store.purchased.add(productId);
        for (BillingProcessor processor : new ArrayList<>(store.processors)) {
            processor.handler.onProductPurchased(productId);
        }
    }

    /** The purchases started so far in the application of context. */
    public static List<String> requests(Context context) {
        return BillingProcessor.store(context).requests;
    }
}
