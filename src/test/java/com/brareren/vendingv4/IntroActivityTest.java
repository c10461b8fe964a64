/*
 * Checks the launcher screen: it shows "Tap to Play" and ignores Back, and a tap finishes it and
 * opens Payment, or opens the game once "iap.brannyspide.2" is recorded as bought. Each case
 * launches through RunApp.launch, clicks the activity's rootView and reads the next started intent
 * from the Robolectric shadow.
 */
package com.brareren.vendingv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.jallevia.brannyspider3.BarbieGranny;
import com.jallevia.brannyspider3.RunApp;
import com.tpay.MySharedPre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void launcherShowsTapToPlayAndIgnoresBack() throws Exception {
        Activity intro = RunApp.launch();
        assertEquals(IntroActivity.class, intro.getClass());
        assertTrue(RunApp.texts(intro).contains("Tap to Play"));

        // Both the down and the up event are sent, so a Back handler on either one would have
        // closed the screen before the check.
        intro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        intro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(intro.isFinishing());
    }

    @Test
    public void tapWithNothingBoughtOpensPayment() throws Exception {
        // Robolectric starts each test with empty preferences, so no item is recorded here.
        assertEquals(Payment.class.getName(), tap().getComponent().getClassName());
    }

    @Test
    public void tapAfterBuyingOpensGame() throws Exception {
        // This is recorded before tap() launches the intro, so it is in place whenever the
        // activity reads it.
        MySharedPre.setPurchaseItemValueToPref(RuntimeEnvironment.getApplication(), "iap.brannyspide.2", true);
        assertEquals(BarbieGranny.class.getName(), tap().getComponent().getClassName());
    }

    // Taps the intro screen; it must finish, and the screen it opens is returned
    private Intent tap() throws Exception {
        IntroActivity intro = (IntroActivity) RunApp.launch();
        intro.rootView.performClick();
        assertTrue(intro.isFinishing());
        return shadowOf(intro).getNextStartedActivity();
    }
}
