package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Launches home as Android does, for a user that the sign-up screen stored, with the server's data
// for them put in through the Firebase stand-in before the screen asks for it.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public abstract class ScreenTest {
    static final String[] PAGES = {"home_page", "task_page", "wallet_page", "invite_page", "withdraw_page", "history_page", "quiz_page"};
    // The server's store lives as long as the process: every test has a user of its own.
    private static int users;
    /**
     * The first test gets "01711001"; from the tenth on the number is one digit longer.
     */
    final String mobile = "0171100" + (++users);
    home screen;

    /** A user the server knows, with 100 coins. */
    home launch() {
        return this.launch(s -> {
            s.Amount.StoreValue(this.mobile, 100);
            s.Joining.StoreValue(this.mobile, "joined");
        });
    }

    /** Starts home and lets the loading timer run out. */
    home launch(Consumer<home> server) {
        this.open(server);
        this.idle(3000);
        return this.screen;
    }

    /** Starts home, with the server's data put in place before the screen asks for it. */
    home open(Consumer<home> server) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes at once, so the stored user is there when create() reads it.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("name", "Test User").putString("mobile", this.mobile).commit();
        ActivityController<home> controller = Robolectric.buildActivity(home.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).create();
        this.screen = controller.get();
        // The components exist only after create(), and the screen reads their data from start()
        // on, so the data must go in between the two.
        server.accept(this.screen);
        controller.start().resume().visible();
        return this.screen;
    }

    void idle(long millis) {
        // Runs every task on the paused main looper that falls due within this much clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Runs only what the click has already posted, without moving the clock.
        this.idle(0);
    }

    /** Clicks a navigation trigger and lets its 200 ms click timer run. */
    void navigate(AndroidViewComponent component) {
        this.click(component);
        this.idle(200);
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    AndroidViewComponent component(String name) throws Exception {
        // Only public fields are found; any other name throws.
        return (AndroidViewComponent) home.class.getField(name).get(this.screen);
    }

    List<String> shownPages() throws Exception {
        List<String> shown = new ArrayList<>();
        // The list keeps the order of PAGES and is empty when no page is visible.
        for (String page : PAGES) {
            if (this.component(page).getView().getVisibility() == View.VISIBLE) {
                shown.add(page);
            }
        }
        return shown;
    }
}
