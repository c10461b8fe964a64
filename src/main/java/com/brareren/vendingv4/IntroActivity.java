/*
 * Shows a white full-screen tap target with a centred "Tap to Play" label, then on a tap closes
 * itself and opens either the game activity or the Payment activity. The choice rests on two
 * purchase flags read from stored preferences, and either flag being set is enough to skip
 * payment.
 */
package com.brareren.vendingv4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jallevia.brannyspider3.BarbieGranny;
import com.tpay.MySharedPre;

import java.util.Random;

public class IntroActivity extends Activity {
	RelativeLayout rootView;
	TextView txtPlay;
	/**
	 * Prefixed to the font asset name; empty means the font is read from the asset root.
	 */
	String path = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView(this);
	}
	private void initView(Context context){
		// Any failure, such as a missing font asset, is swallowed, leaving the activity with no
		// content view and so nothing to tap.
		try{
			
			Typeface typeregular = Typeface.createFromAsset(getAssets(), path+"rubik_regular.ttf");
			
			rootView = new RelativeLayout(context);
			RelativeLayout.LayoutParams paramsRoot = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			rootView.setBackgroundColor(Color.parseColor("#ffffff"));
			// The click listener sits on the full-screen root, so a tap anywhere on the screen
			// advances.
			rootView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					nextActivity();
				}
			});
			rootView.setLayoutParams(paramsRoot);
			
			txtPlay = new TextView(context);
			RelativeLayout.LayoutParams paramstxtPlay = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
			paramstxtPlay.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
			txtPlay.setLayoutParams(paramstxtPlay);
			txtPlay.setText("Tap to Play");
			txtPlay.setTypeface(typeregular);
			// Each launch picks red or black at random, roughly even odds.
			if (new Random().nextBoolean()) {
				txtPlay.setTextColor(Color.parseColor("#FF0000"));
			}else {
				txtPlay.setTextColor(Color.parseColor("#000000"));
			}
			
			txtPlay.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
			rootView.addView(txtPlay);
			
			setContentView(rootView);
		}catch(Exception e){
			
		}
	}
	private void nextActivity(){
		try {
			// Purchased users go straight to the game, others to the payment screen
			if (MySharedPre.getPurchaseItemValueFromPref(IntroActivity.this, "iap.brannyspide.1") || MySharedPre.getPurchaseItemValueFromPref(IntroActivity.this, "iap.brannyspide.2")) {
				// Finishing before starting keeps this intro off the back stack, so Back from the
				// next screen does not return here.
				finish();
				Intent intent = new Intent(IntroActivity.this,BarbieGranny.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent);
			}else {
				finish();
				Intent intent = new Intent(IntroActivity.this,Payment.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent);
			}
			
		} catch (Exception e) {
		}
	}
	@Override
	public void onBackPressed() {
		// Back is ignored on this screen
	}
}
