/*
 * Checks the task page's math quiz, the rewarded video and the subscribe links. It also calls the
 * form's Kawa procedures directly as Java objects. Each test starts from launch()'s balance of
 * 100, the base for every expected sum. Rewards are read back from the top bar and from the
 * transaction history.
 */
package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Math quiz, video reward, subscribe and the form's procedures.
public class TasksTest extends ScreenTest {
    @Test
    public void mathQuizRewardsTheRightOptionOnlyAndBringsANewSum() throws Exception {
        this.launch();
        this.navigate(this.screen.TASK_BTN);
        this.click(this.screen.math_quiz_btn);
        assertEquals(List.of("quiz_page"), this.shownPages());
        Button right = this.rightOption();
        // With exactly one right option, the other of Button1 and Button2 is always wrong.
        Button wrong = right == this.screen.Button1 ? this.screen.Button2 : this.screen.Button1;
        this.click(wrong);
        assertEquals("Wrong answer", this.toast());
        assertEquals("100", this.screen.amount_lbl.Text());
        this.click(this.rightOption());
        assertEquals("Right answer: +1 coin", this.toast());
        assertEquals("101", this.screen.amount_lbl.Text());
        // Called only for its checks: after a right answer the new sum must again match answer_lbl
        // and exactly one option.
        this.rightOption();
        this.click(this.screen.transaction_history_btn);
        // Only the right answer left a history line; the wrong one wrote none.
        assertEquals("Math quiz +1\n", this.screen.history_lbl.Text());
    }

    @Test
    public void watchedVideoAddsTheServersRewardAfterTheWatchTimer() {
        this.launch(s -> {
            s.Amount.StoreValue(this.mobile, 100);
            s.Joining.StoreValue(this.mobile, "joined");
            // The server's reward for one video; 100 + 5 gives the 105 expected after the watch
            // timer.
            s.video_amount.StoreValue("amount", 5);
        });
        this.screen.watch_video_btn.getView().performClick();
        assertFalse(this.screen.watch_video_btn.getView().isEnabled());
        // The watch timer is exactly 15000 ms: at 14999 nothing is paid and the button stays off,
        // and one more millisecond pays and turns it back on.
        this.idle(14999);
        assertEquals("100", this.screen.amount_lbl.Text());
        assertFalse(this.screen.watch_video_btn.getView().isEnabled());
        this.idle(1);
        assertEquals("105", this.screen.amount_lbl.Text());
        assertTrue(this.screen.watch_video_btn.getView().isEnabled());
        this.click(this.screen.transaction_history_btn);
        assertEquals("Video +5\n", this.screen.history_lbl.Text());
    }

    @Test
    public void videoThatFailsToLoadOrIsLeftGivesNoReward() {
        this.launch();
        // An empty ad unit id makes loading fail, so the click gives a toast and leaves the button
        // usable.
        this.screen.RewardedVideo1.AdUnitId("");
        this.click(this.screen.watch_video_btn);
        assertEquals("Video not available: no ad unit id", this.toast());
        assertTrue(this.screen.watch_video_btn.getView().isEnabled());
        this.screen.RewardedVideo1.AdUnitId("home_rewarded");
        this.click(this.screen.watch_video_btn);
        // Sends the leave event by hand, as the ad would when the user walks away; idling the full
        // 15000 ms afterwards must still pay nothing.
        EventDispatcher.dispatchEvent(this.screen.RewardedVideo1, "AdLeftApplication");
        assertEquals("No reward: you left the video", this.toast());
        assertTrue(this.screen.watch_video_btn.getView().isEnabled());
        this.idle(15000);
        assertEquals("100", this.screen.amount_lbl.Text());
    }

    @Test
    public void subscribeOpensTheChannel() {
        this.launch();
        for (AndroidViewComponent trigger : new AndroidViewComponent[] {this.screen.subscribe_btn, this.screen.Image6}) {
            this.click(trigger);
            // getNextStartedActivity takes the intent off the recorded list, so each trigger is
            // checked against its own start.
            Intent view = shadowOf(this.screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://www.youtube.com/", view.getDataString());
        }
    }

    @Test
    public void formProceduresReachTheEnvironmentAndCheckTheirArguments() throws Throwable {
        this.launch();
        Symbol name = Symbol.valueOf("extra");
        // $Mn in these names stands for a hyphen, as the WrongType message at the end shows. An
        // unbound symbol gives false, or apply2's default. After add binds it (returning
        // Values.empty), both forms give 7. Components are bound under their own names.
        assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertEquals(Values.empty, this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 7));
        assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(7, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(7, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertEquals(this.screen.Amount, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Amount")));
        // dispatchEvent gives TRUE when a handler took the event, here the same Click that opens
        // the wallet.
        assertEquals(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.amount_lbl, "amount_lbl", "Click", new Object[0]));
        assertEquals(List.of("wallet_page"), this.shownPages());
        assertEquals(Values.empty, this.screen.process$Mnexception.apply1(new RuntimeException("boom")));
        assertEquals("boom", shadowOf(this.dialog()).getMessage().toString());
        try {
            // Names must be Symbols; a plain String is refused with WrongType, naming the
            // argument's position.
            this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("extra");
            throw new AssertionError("a string was taken for a symbol");
        } catch (WrongType e) {
            assertEquals("argument 1 of lookup-in-form-environment has the wrong type: extra", e.getMessage());
        }
    }

    /** The one option that holds the sum shown; it checks there is exactly one. */
    private Button rightOption() {
        // The question reads like 12 + 7: splitting on the escaped plus gives 12 and 7, and so the
        // answer string 19.
        String[] sum = this.screen.question_lbl.Text().split(" \\+ ");
        String answer = String.valueOf(Integer.parseInt(sum[0]) + Integer.parseInt(sum[1]));
        assertEquals(answer, this.screen.answer_lbl.Text());
        List<Button> right = new ArrayList<>();
        for (Button option : new Button[] {this.screen.Button1, this.screen.Button2, this.screen.Button3, this.screen.Button4}) {
            if (option.Text().equals(answer)) {
                right.add(option);
            }
        }
        assertEquals(1, right.size());
        return right.get(0);
    }
}
