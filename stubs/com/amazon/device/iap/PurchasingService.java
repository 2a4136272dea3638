// Stand-in for Amazon IAP PurchasingService without an Appstore: answers on the main looper, no user or catalogue, purchases fail; owned receipts are those in `receipts` (empty).
package com.amazon.device.iap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserDataResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class PurchasingService {
    public static final List<Receipt> receipts = new CopyOnWriteArrayList<>();
    private static PurchasingListener listener;

    private PurchasingService() {
    }

    /**
     * The Context is ignored and a later call replaces the listener; answers only reach the
     * listener held when the request is posted.
     */
    public static void registerListener(Context context, PurchasingListener l) {
        listener = l;
    }

    public static void getUserData() {
        // Returns void, unlike the SDK's RequestId; the answer is always FAILED, without user
        // data.
        post(l -> l.onUserDataResponse(new UserDataResponse(UserDataResponse.RequestStatus.FAILED, null)));
    }

    public static void getProductData(Set<String> skus) {
        post(l -> l.onProductDataResponse(new ProductDataResponse(ProductDataResponse.RequestStatus.FAILED, new java.util.HashMap<>())));
    }

    public static void getPurchaseUpdates(boolean reset) {
        // reset is ignored; receipts is copied now and answered SUCCESSFUL with hasMore false.
        List<Receipt> owned = new ArrayList<>(receipts);
        post(l -> l.onPurchaseUpdatesResponse(new PurchaseUpdatesResponse(PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL, owned, false)));
    }

    public static void purchase(String sku) {
        post(l -> l.onPurchaseResponse(new PurchaseResponse(PurchaseResponse.RequestStatus.FAILED, null)));
    }

    public static void notifyFulfillment(String receiptId, FulfillmentResult result) {
    }

    private static void post(Consumer<PurchasingListener> answer) {
        PurchasingListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> answer.accept(l));
    }
}
