/*
 * Checks the invite actions, the profile toast, the withdraw forms and the two history pages. The
 * user is launch()'s: 100 coins, with the mobile also serving as the refer code. Withdraws are
 * checked on both sides: the screen's balance and history, and the server's Withdraw list read
 * back through serverWithdraws.
 */
package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// Invite, profile card, withdraw and histories.
public class WalletTest extends ScreenTest {
    @Test
    public void copyPutsTheReferCodeOnTheClipboardAndShareSendsIt() {
        this.launch();
        this.click(this.screen.copy_refer_btn);
        ClipboardManager clipboard = (ClipboardManager) this.screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(this.mobile, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Refer code copied", this.toast());
        this.click(this.screen.share_btn);
        // Share goes through a chooser, so the SEND intent is the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(this.screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Join and earn coins with my refer code: " + this.mobile, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void profileCardShowsTheNameAndMobile() {
        this.launch();
        for (AndroidViewComponent trigger : new AndroidViewComponent[] {this.screen.Image3, this.screen.user_name_lbl, this.screen.mobile_no_lbl}) {
            // Clears recorded toasts so that the previous trigger's toast cannot pass this
            // trigger's check.
            ShadowToast.reset();
            this.click(trigger);
            assertEquals("Test User\n" + this.mobile, this.toast());
        }
    }

    @Test
    public void withdrawPageShowsTheChosenMethodsForm() throws Exception {
        this.launch();
        this.navigate(this.screen.WALLET_BTN);
        this.click(this.screen.WITHDRAW_BTN);
        assertEquals(List.of("withdraw_page"), this.shownPages());
        this.click(this.screen.PAYTM_BTN);
        assertEquals(View.VISIBLE, this.screen.paytm_form.getView().getVisibility());
        assertEquals(View.GONE, this.screen.paypal_form.getView().getVisibility());
        this.click(this.screen.PAYPAL_BTN);
        assertEquals(View.VISIBLE, this.screen.paypal_form.getView().getVisibility());
        assertEquals(View.GONE, this.screen.paytm_form.getView().getVisibility());
    }

    @Test
    public void withdrawChecksInOrderAndChangesNothingOnAFailedCheck() {
        this.launch();
        // Rows follow the order of the checks. The number comes first, so an empty number wins
        // even with 60 coins. An empty amount counts as below 50, and 101 is over the balance of
        // 100. The coins field keeps its text after each failure.
        Object[][] cases = {
            {"", "", "Enter your Paytm number"},
            {"", "60", "Enter your Paytm number"},
            {"9800", "", "Minimum withdraw is 50 coins"},
            {"9800", "49", "Minimum withdraw is 50 coins"},
            {"9800", "101", "Not enough coins"},
        };
        for (Object[] c : cases) {
            this.screen.paytm_number.Text((String) c[0]);
            this.screen.paytm_amount.Text((String) c[1]);
            this.click(this.screen.paytm_submit);
            assertEquals(c[2], this.toast());
            assertEquals(c[1], this.screen.paytm_amount.Text());
        }
        // PayPal checks its email the same way; no failure touched the balance, the local history
        // or the server.
        this.screen.paypal_amount.Text("60");
        this.click(this.screen.paypal_submit);
        assertEquals("Enter your PayPal email", this.toast());
        assertEquals("100", this.screen.amount_lbl.Text());
        this.click(this.screen.Withdaw_History_btn);
        assertEquals("No withdraws yet", this.screen.history_lbl.Text());
        assertEquals("[]", this.serverWithdraws());
    }

    @Test
    public void withdrawByBothMethodsSendsTheRequestAndTakesTheCoins() {
        this.launch();
        // 50 is the minimum and is accepted: 100 − 50 leaves 50, and the PayPal request of 50
        // brings the balance to exactly 0.
        this.submit(this.screen.paytm_number, this.screen.paytm_amount, this.screen.paytm_submit, "9800", "50");
        assertEquals("50", this.screen.amount_lbl.Text());
        assertEquals("50", this.screen.wallet_amount_lbl.Text());
        this.submit(this.screen.paypal_email, this.screen.paypal_amount, this.screen.paypal_submit, "a@b.c", "50");
        assertEquals("0", this.screen.amount_lbl.Text());
        assertEquals("0", this.screen.wallet_amount_lbl.Text());
        // The server list keeps the order of the requests.
        assertEquals("[Paytm 9800: 50 coins, PayPal a@b.c: 50 coins]", this.serverWithdraws());
        this.click(this.screen.Withdaw_History_btn);
        assertEquals("Paytm 9800: 50 coins\nPayPal a@b.c: 50 coins\n", this.screen.history_lbl.Text());
    }

    @Test
    public void historiesShowTheirTitleAndEntriesNewestLast() throws Exception {
        this.launch();
        this.click(this.screen.transaction_history_btn);
        assertEquals(List.of("history_page"), this.shownPages());
        assertEquals("Transactions", this.screen.history_title.Text());
        assertEquals("No transactions yet", this.screen.history_lbl.Text());
        // The transactions tag holds the history text itself, one line per entry, shown as stored
        // once the button reads it again.
        this.screen.TinyDB2.StoreValue("transactions", "Math quiz +1\nVideo +2\n");
        this.click(this.screen.transaction_history_btn);
        assertEquals("Math quiz +1\nVideo +2\n", this.screen.history_lbl.Text());
        this.navigate(this.screen.HOME_BTN);
        this.click(this.screen.Withdaw_History_btn);
        assertEquals(List.of("history_page"), this.shownPages());
        assertEquals("Withdraws", this.screen.history_title.Text());
        assertEquals("No withdraws yet", this.screen.history_lbl.Text());
    }

    /**
     * Asserts the success toast and that a sent request clears the coins field, which failed
     * checks leave alone.
     */
    private void submit(TextBox account, TextBox coins, Button submit, String to, String amount) {
        account.Text(to);
        coins.Text(amount);
        this.click(submit);
        assertEquals("Withdraw request sent", this.toast());
        assertEquals("", coins.Text());
    }

    /** The server's Withdraw list for this user, read through a FirebaseDB component of the screen. */
    private String serverWithdraws() {
        // Changes the shared Notification component's bucket for the rest of the test, so later
        // reads through it look in Withdraw.
        this.screen.Notification.ProjectBucket("Withdraw");
        // The answer comes on the main looper, hence idle(0), and the screen's GotValue handler
        // puts it in notice_lbl. The default [] reads like an empty list, so no withdraws and an
        // absent tag look alike.
        this.screen.Notification.GetValue(this.mobile, "[]");
        this.idle(0);
        return this.screen.notice_lbl.Text();
    }
}
