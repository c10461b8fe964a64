/*
 * Builds and shows a full-screen purchase offer for the game, laid out entirely in code with no
 * XML layout. onCreate calls initView, which builds a RelativeLayout tree from image and font
 * assets, and then creates the BaseInappPurchase helper. The panels are stacked from the bottom up
 * through numeric view IDs: the continue panel, then the plan selector, then the feature list,
 * with a banner filling the space above. The continue button hands a randomly chosen item index to
 * the purchase helper. The close button ends this screen and opens BarbieGranny.
 */
package com.brareren.vendingv4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jallevia.brannyspider3.BarbieGranny;
import com.tpay.BaseInappPurchase;

import java.util.Random;

public class Payment extends Activity {
	RelativeLayout rl_bottom;
	ImageView btnContinue,btnClose;
	LinearLayout rl_des,rl_select_button,lnFree3DayTrue,ln_banner;
	RelativeLayout rootView;
	/**
	 * path is put in front of some asset file names, so an empty value means those files are read
	 * from the assets root; des holds an embedded newline, so the footer text shows as two lines.
	 */
	String path = "", des = "3 days free, then $19.99/year,you may \nunsubscribe at anytime.";
	/**
	 * Assigned only after initView returns, but the continue button's listener reads this field
	 * when it is clicked, so the listener sees this instance.
	 */
	BaseInappPurchase pur;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view tree is built before the purchase helper exists; nothing in initView
		// dereferences pur while it runs.
		initView(this);
		pur = new BaseInappPurchase(this);
	}
	public int dpToPx(Context context, int value) {
        // Forwards to convertDpToPixel unchanged. Every size and margin in initView goes through
        // here.
        return convertDpToPixel(context, value);
    }
	public int convertDpToPixel(Context context, int dp){
        int px = dp;
    	try {
    		Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
        	// Integer math scales by density over the 160 dpi baseline and truncates. For example,
        	// 138 dp at 480 dpi gives 480*138/160 = 414 px, and 5 dp at 240 dpi gives 1200/160 = 7
        	// px, not 7.5.
        	px = metrics.densityDpi * dp / DisplayMetrics.DENSITY_DEFAULT;
		} catch (Exception e) {
			e.printStackTrace();
		}
         
        // If reading the resources throws, the dp value is returned unchanged as a pixel count.
        return px;
    }
	private void initView(Context context){
		// Any exception here, such as a missing asset or font, jumps to the empty catch block.
		// setContentView is then never reached, and the activity has no content view.
		try{
			
			
			Typeface typebold = Typeface.createFromAsset(getAssets(), "rubik_bold.ttf");
			rootView = new RelativeLayout(context);
			RelativeLayout.LayoutParams paramsRoot = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			rootView.setLayoutParams(paramsRoot);
			
			rl_bottom = new RelativeLayout(context);
			RelativeLayout.LayoutParams param_rl_bottom = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					dpToPx(context, 138));
			param_rl_bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			rl_bottom.setLayoutParams(param_rl_bottom);
			rl_bottom.setBackgroundColor(Color.parseColor("#ffffffff"));
			// ID 30 is the anchor that rl_select_button is placed ABOVE. The IDs 30, 31, 32 and 1
			// set the vertical order of the panels from the bottom up.
			rl_bottom.setId(30);
			rootView.addView(rl_bottom);
			
			btnContinue = new ImageView(context);
			RelativeLayout.LayoutParams param_btnContinue = new RelativeLayout.LayoutParams(dpToPx(context, 246),
					dpToPx(context, 56));
			param_btnContinue.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			param_btnContinue.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			// The 60 dp bottom margin lifts the button above the description text, which sits 30
			// dp from the bottom of the same 138 dp panel.
			param_btnContinue.setMargins(0, 0, 0, dpToPx(context, 60));
			Drawable bg_btnContinue = Drawable.createFromStream(getAssets().open(path+"award_continue.png"), null);
			btnContinue.setBackground(bg_btnContinue);
			btnContinue.setLayoutParams(param_btnContinue);
			btnContinue.setId(301);
			btnContinue.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {
					// Picks one of the two in-app items at random
					int itemIndex = new Random().nextBoolean() ? 1 : 0;
					if (itemIndex == 1) {
						pur.paymentInapp(itemIndex);
					}else {
						pur.paymentInapp(itemIndex);
					}
				}
			});
			rl_bottom.addView(btnContinue);
			
			TextView txtdes = new TextView(context);
			RelativeLayout.LayoutParams param_txtdes = new RelativeLayout.LayoutParams(dpToPx(context, 274),
					dpToPx(context, 28));
			param_txtdes.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			param_txtdes.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			param_txtdes.setMargins(0, 0, 0, dpToPx(context, 30));
			txtdes.setLayoutParams(param_txtdes);
			txtdes.setGravity(Gravity.CENTER);
			txtdes.setText(des);
			txtdes.setTextColor(Color.parseColor("#ff929292"));
			txtdes.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
			rl_bottom.addView(txtdes);
			
			
			rl_des = new LinearLayout(context);
			RelativeLayout.LayoutParams param_rl_des = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					dpToPx(context, 145));
			// Refers to ID 31 before the view with that ID is added. RelativeLayout resolves rules
			// at layout time, so the order of addView calls does not matter here.
			param_rl_des.addRule(RelativeLayout.ABOVE, 31);
			rl_des.setLayoutParams(param_rl_des);
			rl_des.setBackgroundColor(Color.parseColor("#ffffffff"));
			rl_des.setId(32);
			// Vertical orientation stacks the title and the three feature lines in the order they
			// are added below.
			rl_des.setOrientation(LinearLayout.VERTICAL);
			rootView.addView(rl_des);
			
			TextView txttitleGame = new TextView(context);
			RelativeLayout.LayoutParams param_txttitleGame = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
			param_txttitleGame.setMargins(dpToPx(context, 15), dpToPx(context, 5), 0, 0);
			txttitleGame.setLayoutParams(param_txttitleGame);
			txttitleGame.setGravity(Gravity.CENTER);
			txttitleGame.setText("Granny Spiderman 3");
			txttitleGame.setTypeface(typebold);
			txttitleGame.setTextColor(Color.parseColor("#ff000000"));
			txttitleGame.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
			rl_des.addView(txttitleGame);
			
			
			
			TextView txtfulldes = new TextView(context);
			RelativeLayout.LayoutParams param_txtfulldes = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
			param_txtfulldes.setMargins(dpToPx(context, 15), dpToPx(context, 5), 0, 0);
			txtfulldes.setLayoutParams(param_txtfulldes);
			txtfulldes.setGravity(Gravity.CENTER);
			txtfulldes.setText("Remove Ads.");
			txtfulldes.setTextColor(Color.parseColor("#ff000000"));
			txtfulldes.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
			rl_des.addView(txtfulldes);
			TextView txtfulldes1 = new TextView(context);
			RelativeLayout.LayoutParams param_txtfulldes1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
			param_txtfulldes1.setMargins(dpToPx(context, 15), dpToPx(context, 5), 0, 0);
			txtfulldes1.setLayoutParams(param_txtfulldes1);
			txtfulldes1.setGravity(Gravity.CENTER);
			txtfulldes1.setText("Unlock full maps & item.");
			txtfulldes1.setTextColor(Color.parseColor("#ff000000"));
			txtfulldes1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
			rl_des.addView(txtfulldes1);
			TextView txtfulldes2 = new TextView(context);
			RelativeLayout.LayoutParams param_txtfulldes2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
			param_txtfulldes2.setMargins(dpToPx(context, 15), dpToPx(context, 5), 0, 0);
			txtfulldes2.setLayoutParams(param_txtfulldes2);
			txtfulldes2.setGravity(Gravity.CENTER);
			txtfulldes2.setText("Free update new version.");
			txtfulldes2.setTextColor(Color.parseColor("#ff000000"));
			txtfulldes2.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
			rl_des.addView(txtfulldes2);
			
			
			
			
			
			rl_select_button = new LinearLayout(context);
			RelativeLayout.LayoutParams param_rl_select_button = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					dpToPx(context, 100));
			// Sits directly above the bottom panel with ID 30, and it is itself the anchor, ID 31,
			// for rl_des.
			param_rl_select_button.addRule(RelativeLayout.ABOVE, 30);
			rl_select_button.setLayoutParams(param_rl_select_button);
			rl_select_button.setBackgroundColor(Color.parseColor("#ffffffff"));
			rl_select_button.setId(31);
			rootView.addView(rl_select_button);
			
			
			
			
			lnFree3DayTrue = new LinearLayout(context);
			RelativeLayout.LayoutParams paramrl_lnFree3DayTrue = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					dpToPx(context, 45));
			paramrl_lnFree3DayTrue.setMargins(dpToPx(context, 20), dpToPx(context, 10),dpToPx(context, 20),dpToPx(context, 40));
			paramrl_lnFree3DayTrue.addRule(RelativeLayout.CENTER_IN_PARENT);
			lnFree3DayTrue.setLayoutParams(paramrl_lnFree3DayTrue);
			lnFree3DayTrue.setOrientation(LinearLayout.HORIZONTAL);
			// This asset name is read without the path prefix, unlike the continue, banner and
			// close images.
			Drawable drawbanner_lnFree3DayTrue = Drawable.createFromStream(getAssets().open("ct_btn_preminum_3.png"), null);
			lnFree3DayTrue.setBackground(drawbanner_lnFree3DayTrue);
			rl_select_button.addView(lnFree3DayTrue);
			
			ImageView ic_radio_on = new ImageView(context);
			LinearLayout.LayoutParams paramic_radio_on = new LinearLayout.LayoutParams(dpToPx(context, 18),
					dpToPx(context, 18));
			paramic_radio_on.setMargins(dpToPx(context, 20), dpToPx(context, 5),dpToPx(context, 20),dpToPx(context, 5));
			// Centers the 18 dp radio icon vertically within the 45 dp row.
			paramic_radio_on.gravity = Gravity.CENTER_VERTICAL;
			ic_radio_on.setLayoutParams(paramic_radio_on);
			Drawable draw_ic_radio_on = Drawable.createFromStream(getAssets().open("radiobutton_pink_on.png"), null);
			ic_radio_on.setBackground(draw_ic_radio_on);
			lnFree3DayTrue.addView(ic_radio_on);
			
			LinearLayout freetrialfor3dayon = new LinearLayout(context);
			LinearLayout.LayoutParams paramfreetrialfor3day = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);
			freetrialfor3dayon.setLayoutParams(paramfreetrialfor3day);
			freetrialfor3dayon.setOrientation(LinearLayout.VERTICAL);
			lnFree3DayTrue.addView(freetrialfor3dayon);
			
			TextView txtfreetrialfor3dayon = new TextView(context);
			LinearLayout.LayoutParams paramtxtfreetrialfor3dayon = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);
			
			txtfreetrialfor3dayon.setLayoutParams(paramtxtfreetrialfor3dayon);
			txtfreetrialfor3dayon.setText("Free trial for 3 days");
			txtfreetrialfor3dayon.setGravity(Gravity.CENTER_VERTICAL);
			txtfreetrialfor3dayon.setTypeface(typebold);
			txtfreetrialfor3dayon.setTextColor(Color.parseColor("#ff4d73"));
			// Unlike the other labels, which use sp, this size is given in dip, so it does not
			// follow the user's font-size setting.
			txtfreetrialfor3dayon.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
			freetrialfor3dayon.addView(txtfreetrialfor3dayon);
			
			ln_banner = new LinearLayout(context);
			// MATCH_PARENT height combined with ABOVE 32 makes the banner take all the space from
			// the top of the screen down to the feature list.
			RelativeLayout.LayoutParams params_ln_banner = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			params_ln_banner.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			params_ln_banner.addRule(RelativeLayout.ABOVE, 32);
			ln_banner.setLayoutParams(params_ln_banner);
			// ID 1 is not used as an anchor by any rule in this layout.
			ln_banner.setId(1);
			Drawable bg_ln_banner = Drawable.createFromStream(getAssets().open(path + "banner.png"), null);
			ln_banner.setBackground(bg_ln_banner);
			rootView.addView(ln_banner);
			
			
			// Added to rootView last, so it is drawn over the banner in the top-right corner.
			btnClose = new ImageView(context);
			RelativeLayout.LayoutParams param_btnClose = new RelativeLayout.LayoutParams(dpToPx(context, 30),dpToPx(context, 30));
			param_btnClose.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			param_btnClose.setMargins(0,dpToPx(context, 10),dpToPx(context, 10),0);	
			btnClose.setLayoutParams(param_btnClose);
			Drawable drawbtnCancel = Drawable.createFromStream(getAssets().open(path+"award_close.png"), null);
			btnClose.setBackground(drawbtnCancel);
			btnClose.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					// finish only marks the activity to close, so the lines below still run and
					// start the next screen.
					finish();
					Intent intent = new Intent(Payment.this,BarbieGranny.class);
					// FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation when
					// BarbieGranny opens.
					intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intent);
				}
			});
			rootView.addView(btnClose);

			
			// Installs the finished tree. It runs only if every asset and font above loaded
			// without an exception.
			setContentView(rootView);
		}catch(Exception e){

		}
	}
}
