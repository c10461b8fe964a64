/*
 * Starts whatever activity the manifest marks as the launcher (launch) and walks its view tree to
 * gather every TextView's text (texts). start prints both, and the other tests reuse the two
 * helpers.
 */
package com.jallevia.brannyspider3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

// Starts the app as the launcher does, under Robolectric, and prints the texts on its first screen.
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getName() + ":");
        for (String text : texts(activity)) {
            System.out.println("  " + text);
        }
    }

    // The manifest's launcher activity, created, started and resumed
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the package has no launcher activity, and the
        // next line would then fail.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This throws if the class is missing or is not an Activity, which is why launch declares
        // throws Exception.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed on, so the activity's getIntent returns it.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    // Every text shown on the activity's screen, in layout order
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Button and EditText extend TextView, so their labels and contents are collected too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The walk is depth-first in child order, and visibility isn't checked, so the texts
            // of hidden views are included.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
