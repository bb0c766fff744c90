/*
 * Checks the home screen's start, exit dialog, navigation, side menu, balance refresh and joining
 * bonus through ScreenTest's helpers. launch or open starts the screen, and open's block seeds
 * this user's server values. idle moves the main looper's clock by the given milliseconds, and
 * shownPages names the pages now visible. By the assertions here, a plain launch() leaves the user
 * Test User with 100 coins on the home page.
 */
package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

// Start, exit, navigation, side menu, balance and joining bonus.
public class StartTest extends ScreenTest {
    @Test
    public void startShowsLoadingThenTheUsersHomePage() throws Exception {
        this.open(s -> {
            s.Amount.StoreValue(this.mobile, 75);
            s.Joining.StoreValue(this.mobile, "joined");
            s.Notification.StoreValue("notice", "Paid every Friday");
        });
        // The 2000 and 1000 ms steps bracket the loading timer: loading still shows at 2000 ms and
        // the main view has taken over by 3000 ms.
        this.idle(2000);
        assertEquals(View.VISIBLE, this.screen.loading_page.getView().getVisibility());
        assertEquals(View.GONE, this.screen.main.getView().getVisibility());
        this.idle(1000);
        assertEquals(View.VISIBLE, this.screen.main.getView().getVisibility());
        assertEquals(View.GONE, this.screen.loading_page.getView().getVisibility());
        assertEquals(List.of("home_page"), this.shownPages());
        assertEquals("Test User", this.screen.user_name_lbl.Text());
        assertEquals(this.mobile, this.screen.mobile_no_lbl.Text());
        assertEquals(this.mobile, this.screen.refer_code_lbl.Text());
        assertEquals("75", this.screen.amount_lbl.Text());
        assertEquals("75", this.screen.wallet_amount_lbl.Text());
        assertEquals("Paid every Friday", this.screen.notice_lbl.Text());
        assertEquals("Home", this.screen.getTitle().toString());
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesFinishes() {
        this.launch();
        this.screen.onBackPressed();
        AlertDialog dialog = this.dialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // No must leave the activity running; idle(0) runs whatever the click posted, so a
        // deferred finish would show here.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        this.idle(0);
        assertFalse(this.screen.isFinishing());
        this.screen.onBackPressed();
        this.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        this.idle(0);
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void bottomNavigationShowsEachPageAfterItsClickTimer() throws Exception {
        this.launch();
        // Each row holds three views that lead to one page, then that page's name; the inner loop
        // clicks each of the three.
        String[][] triggers = {
            {"TASK_BTN_AR", "TASK_BTN", "task_btn_1", "task_page"},
            {"WALLET_BTN_AR", "WALLET_BTN", "wallet_btn_1", "wallet_page"},
            {"INVITE_BTN_AR", "INVITE_BTN", "invite_btn_1", "invite_page"},
            {"HOME_BTN_AR", "HOME_BTN", "home_btn1", "home_page"},
        };
        for (String[] row : triggers) {
            for (int i = 0; i < 3; i++) {
                // Start from another page so the switch can be seen: home unless the target is
                // home, then wallet. The page must not change on the click itself, only once the
                // 200 ms click timer has run.
                this.navigate(this.component(row[3].equals("home_page") ? "WALLET_BTN" : "HOME_BTN"));
                List<String> before = this.shownPages();
                this.click(this.component(row[i]));
                assertEquals(row[i], before, this.shownPages());
                this.idle(200);
                assertEquals(row[i], List.of(row[3]), this.shownPages());
            }
        }
    }

    @Test
    public void sideMenuOpensOnClickAndLongClickAndItsItemsNavigate() throws Exception {
        this.launch();
        this.click(this.screen.sidebar);
        ShadowAlertDialog menu = shadowOf(this.dialog());
        // Item indexes follow this order, so 2 is Wallet, 1 is Task and 4 is Exit, which raises
        // the same question as back.
        assertEquals("Home,Task,Wallet,Invite,Exit", String.join(",", (CharSequence[]) menu.getItems()));
        menu.clickOnItem(2);
        this.idle(0);
        assertEquals(List.of("wallet_page"), this.shownPages());
        this.screen.sidebar.getView().performLongClick();
        shadowOf(this.dialog()).clickOnItem(1);
        assertEquals(List.of("task_page"), this.shownPages());
        this.screen.sidebar.getView().performLongClick();
        shadowOf(this.dialog()).clickOnItem(4);
        assertEquals("Do you want to exit?", shadowOf(this.dialog()).getMessage().toString());
    }

    @Test
    public void topBarBalanceOpensTheWalletAndRefreshesFromTheServer() throws Exception {
        this.launch();
        for (AndroidViewComponent trigger : new AndroidViewComponent[] {this.screen.HorizontalArrangement5, this.screen.Image2, this.screen.amount_lbl}) {
            this.navigate(this.screen.HOME_BTN);
            this.click(trigger);
            assertEquals(List.of("wallet_page"), this.shownPages());
        }
        this.screen.Amount.StoreValue(this.mobile, 340);
        // Storing on the server changes nothing at once: the label keeps launch()'s 100 until the
        // screen's own refresh reads the server again within the next 10 s.
        assertEquals("100", this.screen.amount_lbl.Text());
        this.idle(10000);
        assertEquals("340", this.screen.amount_lbl.Text());
        assertEquals("340", this.screen.wallet_amount_lbl.Text());
        // The loading and click timers turned themselves off: the wallet stays.
        assertEquals(List.of("wallet_page"), this.shownPages());
    }

    @Test
    public void joiningBonusIsGivenOnceToAUserTheServerNeverSaw() {
        // With nothing seeded the user counts as new: the balance becomes 10, with a toast and one
        // history line. The second launch starts from what the first stored, so 10 stays 10 and
        // the history keeps its single line.
        this.launch(s -> { });
        assertEquals("10", this.screen.amount_lbl.Text());
        assertEquals("Joining bonus: 10 coins added", this.toast());
        this.click(this.screen.transaction_history_btn);
        assertEquals("Joining bonus +10\n", this.screen.history_lbl.Text());
        this.launch(s -> { });
        assertEquals("10", this.screen.amount_lbl.Text());
        this.click(this.screen.transaction_history_btn);
        assertEquals("Joining bonus +10\n", this.screen.history_lbl.Text());
    }

    @Test
    public void aHandlerThatFailsShowsARuntimeErrorAndTheScreenGoesOn() throws Exception {
        this.launch(s -> {
            // A balance that is not a number makes the handler's parse throw
            // NumberFormatException. Its message reaches a Runtime Error dialog, the label reads 0
            // and the home page still shows.
            s.Amount.StoreValue(this.mobile, "ten");
            s.Joining.StoreValue(this.mobile, "joined");
        });
        assertEquals("Runtime Error", shadowOf(this.dialog()).getTitle().toString());
        assertEquals("For input string: \"ten\"", shadowOf(this.dialog()).getMessage().toString());
        assertEquals("0", this.screen.amount_lbl.Text());
        assertEquals(List.of("home_page"), this.shownPages());
    }

    @Test
    public void fillParentGivesEachNavigationItemAnEqualShare() throws Exception {
        this.launch();
        int width = this.screen.HOME_BTN_AR.getView().getWidth();
        // Guards against a layout that never ran, where every width would be 0 and the equality
        // below would pass trivially.
        assertTrue(width > 50);
        for (String item : new String[] {"TASK_BTN_AR", "WALLET_BTN_AR", "INVITE_BTN_AR"}) {
            // Fill parent along a horizontal row gives width 0 and weight 1, so the four items
            // split the row; with 1081 px they get 270 or 271, hence the 1 px tolerance.
            assertEquals(item, width, this.component(item).getView().getWidth(), 1);
        }
    }
}
