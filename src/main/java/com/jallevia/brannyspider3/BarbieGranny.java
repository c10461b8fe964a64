/*
 * Schedules Unity ads inside a Unity player activity. onCreate registers this activity as the ads
 * listener, initializes the ads SDK and posts one ad attempt ten seconds later, while onResume
 * starts a repeating loop in showUni. All timing goes through the one shared handler, so onPause
 * drops every pending attempt and the next onResume starts a fresh loop. Each attempt picks the
 * rewarded or the plain placement at random and shows it only if that placement reports ready;
 * otherwise the attempt does nothing.
 */
package com.jallevia.brannyspider3;

import android.os.Bundle;
import android.os.Handler;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class BarbieGranny extends UnityPlayerActivity implements IUnityAdsListener {


    /**
     * Holds every pending ad attempt. It is created in onCreate, or in onResume if it is still
     * null.
     */
    Handler handler;


    /////////////////////////////////////////////////////////////////////////////////
    // ON CREATE
    /////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            // Built on the main thread, so the runnables posted to it, and the ad calls inside
            // them, run there.
            handler = new Handler();

            UnityAds.addListener(this);
            UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                }
            });

            // One-time attempt after 10000 ms. onResume runs after onCreate as well, so the
            // repeating loop is scheduled next to this one. If the activity pauses within ten
            // seconds, onPause removes this attempt and it never runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //VIDEO SHOW
                    if (new Random().nextBoolean()) {
                        //REWARDED VIDEO PLAYS
                        if (UnityAds.isReady("rewardedVideo")) {
                            UnityAds.show(BarbieGranny.this, "rewardedVideo");
                        }
                    } else {
                        //VIDEO PLAYS
                        if (UnityAds.isReady("video")) {
                            UnityAds.show(BarbieGranny.this, "video");
                        }
                    }
                }
            }, 10000);

        } catch (Exception e) {

        }

    }

    // Shows an ad after a random 90-120 second delay, then schedules itself again
    private void showUni() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // nextInt(30000) returns 0 to 29999, so the delay spans 90000 to 119999 ms.
                    // For example, a draw of 12000 gives 102000 ms.
                    int delayTime = 90000 + (new Random().nextInt(30000));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //VIDEO SHOW
                            if (new Random().nextBoolean()) {
                                //REWARDED VIDEO PLAYS
                                if (UnityAds.isReady("rewardedVideo")) {
                                    UnityAds.show(BarbieGranny.this, "rewardedVideo");
                                }
                            } else {
                                //VIDEO PLAYS
                                if (UnityAds.isReady("video")) {
                                    UnityAds.show(BarbieGranny.this, "video");
                                }
                            }

                            // Schedules the next attempt whether or not an ad was shown. The chain
                            // only stops when onPause removes the pending callbacks.
                            showUni();
                        }
                    }, delayTime);
                }
            });

        } catch (Exception e) {

        }
    }



    /////////////////////////////////////////////////////////////////////////////////
    // LISTENERS
    /////////////////////////////////////////////////////////////////////////////////

    public void onUnityAdsReady(String placementId) {

    }

    public void onUnityAdsStart(String placementId) {

    }

    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {

    }

    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

    }






    @Override
    protected void onPause() {
        super.onPause();

        try {
            // A null token removes all callbacks and messages on this handler, both the initial
            // attempt and the looping one.
            if (handler != null)
                handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            if (handler == null) {
                handler = new Handler();
            }
            // Each resume starts one new chain. onPause has already cleared the previous chain, so
            // chains do not stack up across pause and resume.
            showUni();
        } catch (Exception e) {

        }
    }
}
