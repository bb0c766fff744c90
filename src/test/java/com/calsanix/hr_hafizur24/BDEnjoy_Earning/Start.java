/*
 * Runs the home activity once under Robolectric and asserts nothing: it prints the visible texts
 * before and after 3 s of main-looper time, then writes a screenshot. The sign-up values go into
 * shared preferences before create(). The server values go in through the created screen's
 * components between create() and start(). Both are therefore in place before the screen starts
 * and its timers run.
 */
package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The start: launches home from the package's launch intent, as Android does, for an example user
// that the sign-up screen stored and the server knows; prints the screen's texts before and after
// the loading timer and writes target/home.png.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so create() below already finds the user; the same mobile
        // is the key the server values use.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("name", "Rahim Uddin").putString("mobile", "01711000000").commit();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<home> controller = Robolectric.buildActivity(home.class, launch).create();
        home screen = controller.get();
        screen.Amount.StoreValue("01711000000", 120);
        screen.Joining.StoreValue("01711000000", "joined");
        screen.Notification.StoreValue("notice", "Withdrawals are paid every Friday.");
        controller.start().resume().visible();
        System.out.println("== at the start ==");
        print(screen.getWindow().getDecorView());
        // Moves the paused main looper's clock 3 s ahead and runs every post due by then, which
        // takes the screen past its loading timer; StartTest sees that switch between 2000 and
        // 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== after the loading timer ==");
        print(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        // The decor view has a size only after visible(); a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory; if target does not exist the stream
        // throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target/home.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== written: target/home.png ==");
    }

    /**
     * Walks the tree depth first, printing each non-empty TextView (buttons included) in layout
     * order; a view that is not VISIBLE is skipped with all its children.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
