/*
 * Drives the game activity's ad timer with Robolectric's clock. UnityAds here calls
 * onUnityAdsStart at once inside show, so the recorded placement ids count the ads shown. The test
 * checks the first ad at 10 s, the later ones spaced within 120 s, none while paused, and the
 * schedule going on after resume.
 */
package com.jallevia.brannyspider3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BarbieGrannyTest {
    @Test
    public void showsAdsOnScheduleUntilPaused() {
        final List<String> shown = new ArrayList<>();
        UnityAds.addListener(new IUnityAdsListener() {
            public void onUnityAdsReady(String placementId) {
            }

            public void onUnityAdsStart(String placementId) {
                shown.add(placementId);
            }

            public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
            }

            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }
        });
        ActivityController<BarbieGranny> game = Robolectric.buildActivity(BarbieGranny.class).setup();
        // isReady is true only after initialize, so this shows that setup initialized Unity Ads.
        assertTrue(UnityAds.isReady("video"));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        looper.idleFor(Duration.ofSeconds(9));
        assertEquals(0, shown.size());
        // The first ad falls after 9 s and by 10 s from setup.
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(1, shown.size());
        assertTrue(Arrays.asList("rewardedVideo", "video").contains(shown.get(0)));

        // then one every 90 to 120 s
        looper.idleFor(Duration.ofSeconds(89 - 10));
        // At 89 s on the clock there is still one ad, so the second comes at least 79 s after the
        // first.
        assertEquals(1, shown.size());
        looper.idleFor(Duration.ofSeconds(120 - 89));
        assertEquals(2, shown.size());
        // From 120 s to 240 s on the clock, exactly one more ad is shown in this 120 s span.
        looper.idleFor(Duration.ofSeconds(120));
        assertEquals(3, shown.size());

        game.pause();
        // An hour of pause shows nothing, so pausing stops the schedule.
        looper.idleFor(Duration.ofHours(1));
        assertEquals(3, shown.size());

        game.resume();
        looper.idleFor(Duration.ofSeconds(120));
        assertEquals(4, shown.size());
    }
}
