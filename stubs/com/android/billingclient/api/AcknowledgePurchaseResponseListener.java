// Stand-in for Google Play Billing Library 4 (com.android.billingclient:billing): no Play Store here.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
