/*
 * Tests the Payment screen: its texts, Continue with and without payNextFlow, a direct purchase by
 * index, and Close. Ownership is read back through MySharedPre, and each purchase path idles the
 * main Looper before asserting, so work posted there has run. A paid Continue or a Close must
 * finish the screen and open the game with exactly the no-animation flag.
 */
package com.brareren.vendingv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.jallevia.brannyspider3.BarbieGranny;
import com.jallevia.brannyspider3.RunApp;
import com.tpay.MySharedPre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private static final String ITEM_1 = "iap.brannyspide.1", ITEM_2 = "iap.brannyspide.2";

    private Payment open() {
        return Robolectric.buildActivity(Payment.class).setup().get();
    }

    private boolean owns(Payment payment, String itemId) {
        return MySharedPre.getPurchaseItemValueFromPref(payment, itemId);
    }

    private void assertOpensGame(Payment payment) {
        assertTrue(payment.isFinishing());
        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(BarbieGranny.class.getName(), next.getComponent().getClassName());
        // This compares for equality, not with a mask, so any extra flag on the intent fails.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
    }

    @Test
    public void screenShowsItsTexts() {
        // containsAll ignores order and extra texts, but each string, newline included, must match
        // exactly.
        assertTrue(RunApp.texts(open()).containsAll(Arrays.asList("Granny Spiderman 3", "Remove Ads.",
                "Unlock full maps & item.", "Free update new version.", "Free trial for 3 days",
                "3 days free, then $19.99/year,you may \nunsubscribe at anytime.")));
    }

    @Test
    public void continueUnpaidRecordsNothingAndStays() {
        Payment payment = open();
        payment.btnContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Neither item may be recorded, and no screen may be started.
        assertFalse(owns(payment, ITEM_1) || owns(payment, ITEM_2));
        assertFalse(payment.isFinishing());
        assertNull(shadowOf(payment).getNextStartedActivity());
    }

    @Test
    public void continuePaidRecordsTheItemAndOpensGame() {
        Payment payment = open();
        // Calling payNextFlow before the click is the only difference from the unpaid test above.
        BillingClient.payNextFlow();
        payment.btnContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // XOR: exactly one of the two items is recorded, not both.
        assertTrue(owns(payment, ITEM_1) ^ owns(payment, ITEM_2));
        assertOpensGame(payment);
    }

    @Test
    public void eachIndexBuysItsOwnItem() {
        Payment first = open();
        BillingClient.payNextFlow();
        first.pur.paymentInapp(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owns(first, ITEM_1));
        assertFalse(owns(first, ITEM_2));

        // Preferences persist within the test, so ITEM_1 is still recorded here and only ITEM_2 is
        // checked.
        Payment second = open();
        BillingClient.payNextFlow();
        second.pur.paymentInapp(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owns(second, ITEM_2));
    }

    @Test
    public void closeOpensGame() {
        Payment payment = open();
        // The checks follow the click with no Looper idle, unlike the purchase tests.
        payment.btnClose.performClick();
        assertOpensGame(payment);
    }
}
