package com.tpay;

import android.content.Context;

// Keeps which in-app items the player owns, under each item's id
public class MySharedPre {
	private static final String PREF_NAME = "purchase";

	public static boolean getPurchaseItemValueFromPref(Context context, String itemId) {
		return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean(itemId, false);
	}

	public static void setPurchaseItemValueToPref(Context context, String itemId, boolean value) {
		context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putBoolean(itemId, value).apply();
	}
}
