// Stand-in for Google Play Billing Library 4 (com.android.billingclient:billing): no Play Store here.
// The connection comes up at once; every billing flow answers unpaid (USER_CANCELED, no purchase)
// unless a test has called payNextFlow().
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    private static boolean nextFlowPaid;
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Not in Play Billing: only a test calls this, so that the next billing flow ends in a purchase. */
    public static void payNextFlow() {
        nextFlowPaid = true;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * The stub reports OK at once, inside this call, whereas Play Billing connects to the Play
     * Store service and calls back later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        responseListener.onSkuDetailsResponse(BillingResult.of(BillingResponseCode.OK), details);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final boolean paid = nextFlowPaid;
        nextFlowPaid = false;
        final String sku = params.skuDetails.getSku();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.OK), Collections.singletonList(new Purchase(sku)));
                } else {
                    listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.USER_CANCELED), null);
                }
            }
        });
        return BillingResult.of(BillingResponseCode.OK);
    }

    /**
     * The stub always answers OK without contacting anything.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        responseListener.onAcknowledgePurchaseResponse(BillingResult.of(BillingResponseCode.OK));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * The stub builds without checks, whereas Play Billing's build throws when no listener is
         * set or pending purchases are not enabled.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
