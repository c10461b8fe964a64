/*
 * Buying an item runs in two asynchronous steps: paymentInapp looks up the chosen product on the
 * billing client and, if the lookup succeeds with at least one result, opens the purchase screen
 * for the first one. The client then reports the outcome to onPurchasesUpdated, because this
 * object registered itself as the purchases listener when it built the client. Each completed
 * purchase is marked as owned through MySharedPre and acknowledged. If at least one purchase was
 * recorded, the current activity closes and BarbieGranny starts.
 */
package com.tpay;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.jallevia.brannyspider3.BarbieGranny;

import java.util.Collections;
import java.util.List;

// Sells the game's in-app items through Google Play Billing
public class BaseInappPurchase implements PurchasesUpdatedListener {
	/**
	 * The product ids are indexed by paymentInapp's argument, so any index other than 0 or 1
	 * throws ArrayIndexOutOfBoundsException before any billing call is made.
	 */
	private static final String[] ITEMS = {"iap.brannyspide.1", "iap.brannyspide.2"};
	private final Activity activity;
	private final BillingClient billingClient;

	public BaseInappPurchase(Activity activity) {
		this.activity = activity;
		billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
		// The connection is started once per instance, and both callbacks ignore the result.
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult billingResult) {
			}

			@Override
			public void onBillingServiceDisconnected() {
			}
		});
	}

	// index 0 buys iap.brannyspide.1, index 1 buys iap.brannyspide.2
	public void paymentInapp(int index) {
		SkuDetailsParams params = SkuDetailsParams.newBuilder()
				.setSkusList(Collections.singletonList(ITEMS[index]))
				.setType(BillingClient.SkuType.INAPP)
				.build();
		billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
			@Override
			public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
				// A failed lookup or an empty list ends the call silently, so no purchase screen
				// opens and no purchase update follows from this request.
				if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null && !skuDetailsList.isEmpty()) {
					BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
					billingClient.launchBillingFlow(activity, flowParams);
				}
			}
		});
	}

	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
		// A cancel or error code, or a null list, leaves both the preferences and the activity
		// untouched.
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
			return;
		}
		boolean bought = false;
		for (Purchase purchase : purchases) {
			// Purchases in any other state, such as pending, are neither recorded nor
			// acknowledged.
			if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
				continue;
			}
			// Every product id in the purchase is stored as true, which
			// getPurchaseItemValueFromPref later reads back.
			for (String itemId : purchase.getSkus()) {
				MySharedPre.setPurchaseItemValueToPref(activity, itemId, true);
			}
			AcknowledgePurchaseParams ackParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
			// Acknowledgement runs asynchronously and its result is ignored, and the owned flags
			// have already been written before it runs.
			billingClient.acknowledgePurchase(ackParams, new AcknowledgePurchaseResponseListener() {
				@Override
				public void onAcknowledgePurchaseResponse(BillingResult result) {
				}
			});
			bought = true;
		}
		// The restart happens once even if the same call records two purchases. finish comes
		// before startActivity, with no animation, so BarbieGranny replaces the current screen.
		if (bought) {
			activity.finish();
			Intent intent = new Intent(activity, BarbieGranny.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			activity.startActivity(intent);
		}
	}
}
