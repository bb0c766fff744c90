/*
 * Builds and runs one App Inventor screen for a coin-earning app. $define records handlers,
 * component rows and global thunks, creates every component by reflection, and then applies the
 * designer properties. Name and mobile number come from one TinyDB store and the history lines
 * from another. The coin balance lives in a Firebase bucket keyed by the mobile number and is
 * copied into the g$amount global each time Amount$GotValue replies. Each successful earning or
 * withdraw handler writes a new balance, adds a history line and requests the balance again so the
 * labels refresh. Every event passes through dispatchEvent, which checks the component, runs the
 * handler and turns any throwable into a log entry and a dialog.
 */
package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ThreadLocalRandom;

// The home screen: its components, the form procedures and environments that home$frame
// dispatches to, its event handlers and the lambdas that App Inventor compiled for it.
public class home extends Form {
    // The running screen; the static lambdas reach the components through it.
    public static home home;

    // The global variable (the balance in coins) and the procedure that shows one page.
    static final Symbol g$amount = Symbol.valueOf("g$amount");
    /**
     * The handlers read both keys back from globalVarEnvironment and cast the values. The value
     * under g$amount must be an Integer and the value under p$show a ModuleMethod that accepts one
     * argument, or those casts throw inside the handler.
     */
    static final Symbol p$show = Symbol.valueOf("p$show");

    // The dispatcher that runs every selector of this form; the form procedures by Kawa's names.
    final home$frame frame = new home$frame();
    /**
     * Each ModuleMethod pairs the shared frame with a selector number, a name and an argument spec
     * that Kawa packs as (max << 12) | min. Here 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two, 16388 exactly four and 0 none.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment", 8194);
    /**
     * The spec 8193 allows one or two arguments, which matches the two overloads of
     * lookupInFormEnvironment below: the name alone, or the name and a default.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events", 8194);
    /**
     * The spec 16388 means exactly four arguments, one for each element that addToComponents
     * stores in a row: container, type, name and thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 11, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception", 4097);
    /**
     * This also takes exactly four arguments, matching dispatchEvent's component, component name,
     * event name and argument array.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler", 8194);
    /**
     * Spec 0 means no arguments, like the $define method that builds the whole screen.
     */
    public final ModuleMethod $define = new ModuleMethod(this.frame, 16, "$define", 0);

    // The form environment (components and handlers by name), the global variables, and what
    // $define registers before it creates anything.
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global's evaluated value. The third loop of $define fills it, and Amount$GotValue
     * later overwrites the balance here.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is a (component name, event name) pair. The first loop of $define hands these
     * pairs to the EventDispatcher.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each row holds four entries: container name, runtime class simple name, field name, and a
     * property thunk or null.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Each entry is a (Symbol, thunk) pair. The thunk runs once, after the components exist, and
     * its result is stored under the Symbol.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component's property thunk.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    // The components, in the designer's order.
    public VerticalArrangement main;
    public HorizontalArrangement top_bar;
    public Label Label1;
    public Button sidebar;
    public Label title_lbl;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image2;
    public Label Label3;
    public Label Label4;
    /**
     * Holds the balance text in the top bar. Only Amount$GotValue writes it after startup,
     * together with wallet_amount_lbl.
     */
    public Label amount_lbl;
    public VerticalArrangement invite_page;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label9;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label11;
    public Label Label12;
    public VerticalArrangement VerticalArrangement1;
    public Label Label13;
    /**
     * Shows the referral code, which home$Initialize copies from mobile_no_lbl. The copy and share
     * buttons read it back.
     */
    public Label refer_code_lbl;
    public Label Label14;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement2;
    public Image Image1;
    public Label Label15;
    public Label Label16;
    public Button copy_refer_btn;
    public Label Label17;
    public VerticalArrangement VerticalArrangement3;
    public Label Label18;
    public Button share_btn;
    public VerticalArrangement withdraw_page;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image4;
    public Label Label25;
    public Image Image5;
    public HorizontalArrangement HorizontalArrangement7;
    public Button PAYTM_BTN;
    public Label Label26;
    public Button PAYPAL_BTN;
    public VerticalArrangement paypal_form;
    public Label Label27;
    public Label Label28;
    public TextBox paypal_email;
    public Label Label29;
    public Label Label30;
    public TextBox paypal_amount;
    public Label Label31;
    public VerticalArrangement VerticalArrangement4;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public HorizontalArrangement HorizontalArrangement8;
    public Button paypal_submit;
    public VerticalArrangement paytm_form;
    public Label Label37;
    public Label Label38;
    public TextBox paytm_number;
    public Label Label39;
    public Label Label40;
    public TextBox paytm_amount;
    public Label Label41;
    public VerticalArrangement VerticalArrangement5;
    public Label Label42;
    public Label Label43;
    public HorizontalArrangement HorizontalArrangement9;
    public Button paytm_submit;
    public VerticalArrangement wallet_page;
    public Label Label44;
    public VerticalArrangement VerticalArrangement6;
    public Label Label45;
    public HorizontalArrangement HorizontalArrangement10;
    public Image Image7;
    public Label wallet_amount_lbl;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public HorizontalArrangement HorizontalArrangement11;
    public Image Image8;
    public Label Label49;
    public HorizontalArrangement HorizontalArrangement12;
    public Image Image9;
    public Label Label50;
    public HorizontalArrangement HorizontalArrangement13;
    public Image Image10;
    public Label Label51;
    public HorizontalArrangement HorizontalArrangement14;
    public Image Image11;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public VerticalArrangement VerticalArrangement7;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Button WITHDRAW_BTN;
    public Label Label59;
    public Label Label60;
    public HorizontalArrangement HorizontalArrangement15;
    public Button transaction_history_btn;
    public Label Label61;
    public Button Withdaw_History_btn;
    public VerticalArrangement history_page;
    public Label history_title;
    public Label Label62;
    public Label Label63;
    public VerticalArrangement VerticalArrangement8;
    public Label history_lbl;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public VerticalArrangement quiz_page;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public VerticalArrangement VerticalArrangement9;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Label Label74;
    public HorizontalArrangement HorizontalArrangement16;
    public Image Image12;
    public VerticalArrangement VerticalArrangement10;
    public Label Label75;
    public Label Label76;
    public Label Label77;
    public VerticalArrangement VerticalArrangement11;
    public Label Label78;
    public Label question_lbl;
    /**
     * This label is hidden by its property thunk. math_quiz_btn$Click stores the correct sum here,
     * and the four answer buttons compare their text against it.
     */
    public Label answer_lbl;
    public Label Label79;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public VerticalArrangement VerticalArrangement12;
    public Label Label83;
    public HorizontalArrangement HorizontalArrangement17;
    public Button Button1;
    public Label Label84;
    public Label Label85;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement18;
    public Button Button3;
    public Label Label86;
    public Label Label87;
    public Button Button4;
    public VerticalArrangement home_page;
    public HorizontalArrangement HorizontalArrangement19;
    public Image Image13;
    public Label notice_lbl;
    public Label Label88;
    public Label Label89;
    public Label Label90;
    public Label Label91;
    public VerticalArrangement VerticalArrangement13;
    public Label Label92;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label93;
    public Image Image3;
    public VerticalArrangement VerticalArrangement14;
    public Label user_name_lbl;
    /**
     * The mobile number shown here is the key for each Firebase read and write of this user's
     * balance, joining flag and withdraw list.
     */
    public Label mobile_no_lbl;
    public VerticalArrangement task_page;
    public Label Label94;
    public Label Label95;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label96;
    public Button math_quiz_btn;
    public Label Label97;
    public HorizontalArrangement HorizontalArrangement22;
    public Image Image14;
    public Label Label98;
    public Label Label99;
    public Button watch_video_btn;
    public Label Label100;
    public HorizontalArrangement HorizontalArrangement23;
    public VerticalArrangement VerticalArrangement15;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Image Image6;
    public Label Label104;
    public Button subscribe_btn;
    public Label Label105;
    public VerticalArrangement VerticalArrangement16;
    public Label Label106;
    public Label Label107;
    public Label Label108;
    public Label Label109;
    public Label Label110;
    public Label Label111;
    public HorizontalArrangement HorizontalArrangement24;
    public Image Image15;
    public VerticalArrangement VerticalArrangement17;
    public Label Label112;
    public Label Label113;
    public Label Label114;
    public HorizontalArrangement nav_bar;
    public VerticalArrangement HOME_BTN_AR;
    public Image HOME_BTN;
    public Label home_btn1;
    public Label Label115;
    public Label Label116;
    public VerticalArrangement TASK_BTN_AR;
    public Image TASK_BTN;
    public Label task_btn_1;
    public Label Label117;
    public Label Label118;
    public VerticalArrangement WALLET_BTN_AR;
    public Image WALLET_BTN;
    public Label wallet_btn_1;
    public Label Label119;
    public Label Label120;
    public VerticalArrangement INVITE_BTN_AR;
    public Image INVITE_BTN;
    public Label invite_btn_1;
    public Label Label121;
    public Label Label122;
    /**
     * These four Clocks delay the nav-bar page switches. Each one starts disabled with a 200 ms
     * interval and turns itself off when it fires.
     */
    public Clock home_btn_clck;
    public Clock task_btn_clck;
    public Clock wallet_btn_clck;
    public Clock invite_btn_clck;
    /**
     * Firebase components, each tied to its own bucket name by its property thunk. The handlers
     * read and write values by tag: the mobile number, "notice" or "amount".
     */
    public FirebaseDB Amount;
    public FirebaseDB Notification;
    public FirebaseDB Withdraw;
    public FirebaseDB Joining;
    /**
     * TinyDB1 uses the "user" namespace, where home$Initialize reads "name" and "mobile". TinyDB2
     * uses "history" for the transaction and withdraw lines.
     */
    public TinyDB TinyDB1;
    public RewardedVideo RewardedVideo1;
    public Notifier Notifier1;
    /**
     * Starts when a rewarded video is shown and fires once after 15000 ms to request the reward.
     * RewardedVideo1$AdLeftApplication stops it first if the user leaves through the ad.
     */
    public Clock ad_left;
    public FirebaseDB video_amount;
    public ActivityStarter ActivityStarter1;
    /**
     * Fires every 10000 ms and asks again for the balance, so changes made elsewhere reach the
     * labels.
     */
    public Clock firebase_amount;
    public TinyDB TinyDB2;
    /**
     * Runs once after 3000 ms to swap loading_page for main.
     */
    public Clock loading_clck;
    public Sidebar Sidebar1;
    public AdMobInterstitial AdMobInterstitial1;
    public VerticalArrangement loading_page;
    public Image Image16;
    public Label Label125;
    public Label Label126;
    public Label Label127;
    public Label Label128;
    /**
     * These two rows carry no property thunk, so the property loop in $define skips them.
     */
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    /**
     * Sets the frame's $main field to this form. The ModuleMethod fields above were already built
     * against this same frame object while the fields were initialized.
     */
    public home() {
        this.frame.$main = this;
    }

    // The form procedures.

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "home". String.valueOf turns a null message into the
        // text "null" instead of failing.
        Log.i("home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put with the same name replaces the first, so the last registration for a name
        // wins.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name gives Boolean.FALSE, not null. Because of this, dispatchEvent's identity
        // test against a real component fails when the name is unbound.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent. A key bound to null would
        // return null.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This checks only that the key is present, so it returns true even when the bound value
        // is Boolean.FALSE.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A second store under the same Symbol replaces the first. Amount$GotValue relies on this
        // to update the balance.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // This only records the pair. Delegation is registered later, in the first loop of
        // $define.
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Row order matters. The creation loop looks each container up by name, so a container's
        // row must come before the rows of its children.
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is only stored here. It runs in $define once all components exist.
        this.globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level under the "home" tag. A null error is logged as "null".
        Log.e("home", String.valueOf(error));
    }

    public void processException(Object ex) {
        // The cast requires a Throwable. Both calls in this class pass one that a catch block
        // caught.
        Throwable exception = (Throwable) ex;
        Log.e("home", "runtime error", exception);
        // The builder uses this form as its Context. The dialog shows the throwable's own message
        // under a fixed title.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(exception.getMessage()).show();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key under which $define bound the handler. For example, "Amount" and
        // "GotValue" give "Amount$GotValue". An unbound pair yields Boolean.FALSE.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by reference with the object bound under this name. A component that $define
        // did not create, or a name with no binding, makes the form report the event as not
        // handled.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // applyN passes the event's arguments in order; a GotValue event, for example, arrives as
        // {tag, value} for the two-argument handlers registered with 8194. Any throwable from the
        // handler, including a ClassCastException when no handler is bound, goes to
        // processException, and the event still counts as handled.
        try {
            ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            this.processException(e);
        }
        return true;
    }

    // Registers the globals, the form's properties, the handlers and the components, then
    // creates the components, evaluates the globals and runs the designer-property thunks.
    @Override
    public void $define() {
        // This must run first. Every property lambda reaches components through this static field,
        // and those lambdas run later in this same method.
        home = this;
        // Binding the form under "home" lets the component rows that name "home" as their
        // container resolve to the form itself.
        this.addToFormEnvironment(Symbol.valueOf("home"), this);
        // One try block covers all of $define. The first throwable skips every later step, and
        // processException only reports it.
        try {
            // The global thunks are only queued here. They are evaluated after every component has
            // been created, so anything they build can rely on the component fields.
            this.addToGlobalVars(g$amount, new ModuleMethod(this.frame, 15, null, 0));
            this.addToGlobalVars(p$show, new ModuleMethod(this.frame, 19, null, 0));
            // Queued to run as the very last step of $define, after all component property thunks.
            this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 20, null, 0));
            // Each handler is bound under "component$event", the same key lookupHandler rebuilds,
            // and the pair is then queued for delegation. The ModuleMethod's name repeats the key
            // for reporting.
            this.addToFormEnvironment(Symbol.valueOf("home$BackPressed"), new ModuleMethod(this.frame, 21, "home$BackPressed", 0));
            this.addToEvents("home", "BackPressed");
            this.addToFormEnvironment(Symbol.valueOf("home$Initialize"), new ModuleMethod(this.frame, 22, "home$Initialize", 0));
            this.addToEvents("home", "Initialize");
            this.addToFormEnvironment(Symbol.valueOf("sidebar$Click"), new ModuleMethod(this.frame, 31, "sidebar$Click", 0));
            this.addToEvents("sidebar", "Click");
            this.addToFormEnvironment(Symbol.valueOf("sidebar$LongClick"), new ModuleMethod(this.frame, 32, "sidebar$LongClick", 0));
            this.addToEvents("sidebar", "LongClick");
            this.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement5$Click"), new ModuleMethod(this.frame, 39, "HorizontalArrangement5$Click", 0));
            this.addToEvents("HorizontalArrangement5", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Image2$Click"), new ModuleMethod(this.frame, 42, "Image2$Click", 0));
            this.addToEvents("Image2", "Click");
            this.addToFormEnvironment(Symbol.valueOf("amount_lbl$Click"), new ModuleMethod(this.frame, 49, "amount_lbl$Click", 0));
            this.addToEvents("amount_lbl", "Click");
            this.addToFormEnvironment(Symbol.valueOf("copy_refer_btn$Click"), new ModuleMethod(this.frame, 94, "copy_refer_btn$Click", 0));
            this.addToEvents("copy_refer_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("share_btn$Click"), new ModuleMethod(this.frame, 103, "share_btn$Click", 0));
            this.addToEvents("share_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("PAYTM_BTN$Click"), new ModuleMethod(this.frame, 130, "PAYTM_BTN$Click", 0));
            this.addToEvents("PAYTM_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("PAYPAL_BTN$Click"), new ModuleMethod(this.frame, 135, "PAYPAL_BTN$Click", 0));
            this.addToEvents("PAYPAL_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("paypal_submit$Click"), new ModuleMethod(this.frame, 168, "paypal_submit$Click", 0));
            this.addToEvents("paypal_submit", "Click");
            this.addToFormEnvironment(Symbol.valueOf("paytm_submit$Click"), new ModuleMethod(this.frame, 195, "paytm_submit$Click", 0));
            this.addToEvents("paytm_submit", "Click");
            this.addToFormEnvironment(Symbol.valueOf("WITHDRAW_BTN$Click"), new ModuleMethod(this.frame, 256, "WITHDRAW_BTN$Click", 0));
            this.addToEvents("WITHDRAW_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("transaction_history_btn$Click"), new ModuleMethod(this.frame, 265, "transaction_history_btn$Click", 0));
            this.addToEvents("transaction_history_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Withdaw_History_btn$Click"), new ModuleMethod(this.frame, 270, "Withdaw_History_btn$Click", 0));
            this.addToEvents("Withdaw_History_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(this.frame, 345, "Button1$Click", 0));
            this.addToEvents("Button1", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(this.frame, 352, "Button2$Click", 0));
            this.addToEvents("Button2", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(this.frame, 357, "Button3$Click", 0));
            this.addToEvents("Button3", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(this.frame, 364, "Button4$Click", 0));
            this.addToEvents("Button4", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Image3$Click"), new ModuleMethod(this.frame, 391, "Image3$Click", 0));
            this.addToEvents("Image3", "Click");
            this.addToFormEnvironment(Symbol.valueOf("user_name_lbl$Click"), new ModuleMethod(this.frame, 396, "user_name_lbl$Click", 0));
            this.addToEvents("user_name_lbl", "Click");
            this.addToFormEnvironment(Symbol.valueOf("mobile_no_lbl$Click"), new ModuleMethod(this.frame, 399, "mobile_no_lbl$Click", 0));
            this.addToEvents("mobile_no_lbl", "Click");
            this.addToFormEnvironment(Symbol.valueOf("math_quiz_btn$Click"), new ModuleMethod(this.frame, 412, "math_quiz_btn$Click", 0));
            this.addToEvents("math_quiz_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("watch_video_btn$Click"), new ModuleMethod(this.frame, 425, "watch_video_btn$Click", 0));
            this.addToEvents("watch_video_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("Image6$Click"), new ModuleMethod(this.frame, 440, "Image6$Click", 0));
            this.addToEvents("Image6", "Click");
            this.addToFormEnvironment(Symbol.valueOf("subscribe_btn$Click"), new ModuleMethod(this.frame, 445, "subscribe_btn$Click", 0));
            this.addToEvents("subscribe_btn", "Click");
            this.addToFormEnvironment(Symbol.valueOf("HOME_BTN_AR$Click"), new ModuleMethod(this.frame, 478, "HOME_BTN_AR$Click", 0));
            this.addToEvents("HOME_BTN_AR", "Click");
            this.addToFormEnvironment(Symbol.valueOf("HOME_BTN$Click"), new ModuleMethod(this.frame, 481, "HOME_BTN$Click", 0));
            this.addToEvents("HOME_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("home_btn1$Click"), new ModuleMethod(this.frame, 484, "home_btn1$Click", 0));
            this.addToEvents("home_btn1", "Click");
            this.addToFormEnvironment(Symbol.valueOf("TASK_BTN_AR$Click"), new ModuleMethod(this.frame, 491, "TASK_BTN_AR$Click", 0));
            this.addToEvents("TASK_BTN_AR", "Click");
            this.addToFormEnvironment(Symbol.valueOf("TASK_BTN$Click"), new ModuleMethod(this.frame, 494, "TASK_BTN$Click", 0));
            this.addToEvents("TASK_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("task_btn_1$Click"), new ModuleMethod(this.frame, 497, "task_btn_1$Click", 0));
            this.addToEvents("task_btn_1", "Click");
            this.addToFormEnvironment(Symbol.valueOf("WALLET_BTN_AR$Click"), new ModuleMethod(this.frame, 504, "WALLET_BTN_AR$Click", 0));
            this.addToEvents("WALLET_BTN_AR", "Click");
            this.addToFormEnvironment(Symbol.valueOf("WALLET_BTN$Click"), new ModuleMethod(this.frame, 507, "WALLET_BTN$Click", 0));
            this.addToEvents("WALLET_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("wallet_btn_1$Click"), new ModuleMethod(this.frame, 510, "wallet_btn_1$Click", 0));
            this.addToEvents("wallet_btn_1", "Click");
            this.addToFormEnvironment(Symbol.valueOf("INVITE_BTN_AR$Click"), new ModuleMethod(this.frame, 517, "INVITE_BTN_AR$Click", 0));
            this.addToEvents("INVITE_BTN_AR", "Click");
            this.addToFormEnvironment(Symbol.valueOf("INVITE_BTN$Click"), new ModuleMethod(this.frame, 520, "INVITE_BTN$Click", 0));
            this.addToEvents("INVITE_BTN", "Click");
            this.addToFormEnvironment(Symbol.valueOf("invite_btn_1$Click"), new ModuleMethod(this.frame, 523, "invite_btn_1$Click", 0));
            this.addToEvents("invite_btn_1", "Click");
            this.addToFormEnvironment(Symbol.valueOf("home_btn_clck$Timer"), new ModuleMethod(this.frame, 530, "home_btn_clck$Timer", 0));
            this.addToEvents("home_btn_clck", "Timer");
            this.addToFormEnvironment(Symbol.valueOf("task_btn_clck$Timer"), new ModuleMethod(this.frame, 533, "task_btn_clck$Timer", 0));
            this.addToEvents("task_btn_clck", "Timer");
            this.addToFormEnvironment(Symbol.valueOf("wallet_btn_clck$Timer"), new ModuleMethod(this.frame, 536, "wallet_btn_clck$Timer", 0));
            this.addToEvents("wallet_btn_clck", "Timer");
            this.addToFormEnvironment(Symbol.valueOf("invite_btn_clck$Timer"), new ModuleMethod(this.frame, 539, "invite_btn_clck$Timer", 0));
            this.addToEvents("invite_btn_clck", "Timer");
            // Handlers for GotValue events use spec 8194, so they receive both the tag that was
            // asked for and the value found.
            this.addToFormEnvironment(Symbol.valueOf("Amount$GotValue"), new ModuleMethod(this.frame, 542, "Amount$GotValue", 8194));
            this.addToEvents("Amount", "GotValue");
            this.addToFormEnvironment(Symbol.valueOf("Notification$GotValue"), new ModuleMethod(this.frame, 545, "Notification$GotValue", 8194));
            this.addToEvents("Notification", "GotValue");
            this.addToFormEnvironment(Symbol.valueOf("Joining$GotValue"), new ModuleMethod(this.frame, 550, "Joining$GotValue", 8194));
            this.addToEvents("Joining", "GotValue");
            // AdFailedToLoad also takes two arguments; its handler uses only the second, the
            // message text.
            this.addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdFailedToLoad"), new ModuleMethod(this.frame, 555, "RewardedVideo1$AdFailedToLoad", 8194));
            this.addToEvents("RewardedVideo1", "AdFailedToLoad");
            this.addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLeftApplication"), new ModuleMethod(this.frame, 556, "RewardedVideo1$AdLeftApplication", 0));
            this.addToEvents("RewardedVideo1", "AdLeftApplication");
            this.addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLoaded"), new ModuleMethod(this.frame, 557, "RewardedVideo1$AdLoaded", 0));
            this.addToEvents("RewardedVideo1", "AdLoaded");
            // AfterChoosing passes one argument, the text of the button the user chose.
            this.addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(this.frame, 560, "Notifier1$AfterChoosing", 4097));
            this.addToEvents("Notifier1", "AfterChoosing");
            this.addToFormEnvironment(Symbol.valueOf("ad_left$Timer"), new ModuleMethod(this.frame, 563, "ad_left$Timer", 0));
            this.addToEvents("ad_left", "Timer");
            this.addToFormEnvironment(Symbol.valueOf("video_amount$GotValue"), new ModuleMethod(this.frame, 566, "video_amount$GotValue", 8194));
            this.addToEvents("video_amount", "GotValue");
            this.addToFormEnvironment(Symbol.valueOf("firebase_amount$Timer"), new ModuleMethod(this.frame, 571, "firebase_amount$Timer", 0));
            this.addToEvents("firebase_amount", "Timer");
            this.addToFormEnvironment(Symbol.valueOf("loading_clck$Timer"), new ModuleMethod(this.frame, 576, "loading_clck$Timer", 0));
            this.addToEvents("loading_clck", "Timer");
            // AfterSelecting passes two arguments, the selected item and its index. The handler
            // uses only the index.
            this.addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), new ModuleMethod(this.frame, 579, "Sidebar1$AfterSelecting", 8194));
            this.addToEvents("Sidebar1", "AfterSelecting");
            this.addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), new ModuleMethod(this.frame, 582, "AdMobInterstitial1$AdLoaded", 0));
            this.addToEvents("AdMobInterstitial1", "AdLoaded");
            // The designer tree in parent-first order, starting with main inside the form. Every
            // container name must match an earlier row or "home", or the container lookup returns
            // Boolean.FALSE and construction fails.
            this.addToComponents("home", "VerticalArrangement", "main", new ModuleMethod(this.frame, 24, null, 0));
            this.addToComponents("main", "HorizontalArrangement", "top_bar", new ModuleMethod(this.frame, 26, null, 0));
            this.addToComponents("top_bar", "Label", "Label1", new ModuleMethod(this.frame, 28, null, 0));
            this.addToComponents("top_bar", "Button", "sidebar", new ModuleMethod(this.frame, 30, null, 0));
            this.addToComponents("top_bar", "Label", "title_lbl", new ModuleMethod(this.frame, 34, null, 0));
            this.addToComponents("top_bar", "Label", "Label2", new ModuleMethod(this.frame, 36, null, 0));
            this.addToComponents("top_bar", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(this.frame, 38, null, 0));
            this.addToComponents("HorizontalArrangement5", "Image", "Image2", new ModuleMethod(this.frame, 41, null, 0));
            this.addToComponents("HorizontalArrangement5", "Label", "Label3", new ModuleMethod(this.frame, 44, null, 0));
            this.addToComponents("HorizontalArrangement5", "Label", "Label4", new ModuleMethod(this.frame, 46, null, 0));
            this.addToComponents("HorizontalArrangement5", "Label", "amount_lbl", new ModuleMethod(this.frame, 48, null, 0));
            // The seven pages, from invite_page to task_page, are direct children of main. p$show
            // switches between them, while top_bar, the banner and nav_bar stay visible around
            // them.
            this.addToComponents("main", "VerticalArrangement", "invite_page", new ModuleMethod(this.frame, 51, null, 0));
            this.addToComponents("invite_page", "Label", "Label5", new ModuleMethod(this.frame, 53, null, 0));
            this.addToComponents("invite_page", "Label", "Label6", new ModuleMethod(this.frame, 55, null, 0));
            this.addToComponents("invite_page", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(this.frame, 57, null, 0));
            this.addToComponents("HorizontalArrangement1", "Label", "Label7", new ModuleMethod(this.frame, 59, null, 0));
            this.addToComponents("HorizontalArrangement1", "Label", "Label8", new ModuleMethod(this.frame, 61, null, 0));
            this.addToComponents("invite_page", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(this.frame, 63, null, 0));
            this.addToComponents("HorizontalArrangement2", "Label", "Label9", new ModuleMethod(this.frame, 65, null, 0));
            this.addToComponents("HorizontalArrangement2", "Label", "Label10", new ModuleMethod(this.frame, 67, null, 0));
            this.addToComponents("invite_page", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(this.frame, 69, null, 0));
            this.addToComponents("HorizontalArrangement3", "Label", "Label11", new ModuleMethod(this.frame, 71, null, 0));
            this.addToComponents("HorizontalArrangement3", "Label", "Label12", new ModuleMethod(this.frame, 73, null, 0));
            this.addToComponents("invite_page", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(this.frame, 75, null, 0));
            this.addToComponents("VerticalArrangement1", "Label", "Label13", new ModuleMethod(this.frame, 77, null, 0));
            this.addToComponents("VerticalArrangement1", "Label", "refer_code_lbl", new ModuleMethod(this.frame, 79, null, 0));
            this.addToComponents("VerticalArrangement1", "Label", "Label14", new ModuleMethod(this.frame, 81, null, 0));
            this.addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(this.frame, 83, null, 0));
            this.addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(this.frame, 85, null, 0));
            this.addToComponents("VerticalArrangement2", "Image", "Image1", new ModuleMethod(this.frame, 87, null, 0));
            this.addToComponents("VerticalArrangement2", "Label", "Label15", new ModuleMethod(this.frame, 89, null, 0));
            this.addToComponents("VerticalArrangement2", "Label", "Label16", new ModuleMethod(this.frame, 91, null, 0));
            this.addToComponents("VerticalArrangement2", "Button", "copy_refer_btn", new ModuleMethod(this.frame, 93, null, 0));
            this.addToComponents("HorizontalArrangement4", "Label", "Label17", new ModuleMethod(this.frame, 96, null, 0));
            this.addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(this.frame, 98, null, 0));
            this.addToComponents("VerticalArrangement3", "Label", "Label18", new ModuleMethod(this.frame, 100, null, 0));
            this.addToComponents("VerticalArrangement3", "Button", "share_btn", new ModuleMethod(this.frame, 102, null, 0));
            this.addToComponents("main", "VerticalArrangement", "withdraw_page", new ModuleMethod(this.frame, 105, null, 0));
            this.addToComponents("withdraw_page", "Label", "Label19", new ModuleMethod(this.frame, 107, null, 0));
            this.addToComponents("withdraw_page", "Label", "Label20", new ModuleMethod(this.frame, 109, null, 0));
            this.addToComponents("withdraw_page", "Label", "Label21", new ModuleMethod(this.frame, 111, null, 0));
            this.addToComponents("withdraw_page", "Label", "Label22", new ModuleMethod(this.frame, 113, null, 0));
            this.addToComponents("withdraw_page", "Label", "Label23", new ModuleMethod(this.frame, 115, null, 0));
            this.addToComponents("withdraw_page", "Label", "Label24", new ModuleMethod(this.frame, 117, null, 0));
            this.addToComponents("withdraw_page", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(this.frame, 119, null, 0));
            this.addToComponents("HorizontalArrangement6", "Image", "Image4", new ModuleMethod(this.frame, 121, null, 0));
            this.addToComponents("HorizontalArrangement6", "Label", "Label25", new ModuleMethod(this.frame, 123, null, 0));
            this.addToComponents("HorizontalArrangement6", "Image", "Image5", new ModuleMethod(this.frame, 125, null, 0));
            this.addToComponents("withdraw_page", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(this.frame, 127, null, 0));
            this.addToComponents("HorizontalArrangement7", "Button", "PAYTM_BTN", new ModuleMethod(this.frame, 129, null, 0));
            this.addToComponents("HorizontalArrangement7", "Label", "Label26", new ModuleMethod(this.frame, 132, null, 0));
            this.addToComponents("HorizontalArrangement7", "Button", "PAYPAL_BTN", new ModuleMethod(this.frame, 134, null, 0));
            this.addToComponents("withdraw_page", "VerticalArrangement", "paypal_form", new ModuleMethod(this.frame, 137, null, 0));
            this.addToComponents("paypal_form", "Label", "Label27", new ModuleMethod(this.frame, 139, null, 0));
            this.addToComponents("paypal_form", "Label", "Label28", new ModuleMethod(this.frame, 141, null, 0));
            this.addToComponents("paypal_form", "TextBox", "paypal_email", new ModuleMethod(this.frame, 143, null, 0));
            this.addToComponents("paypal_form", "Label", "Label29", new ModuleMethod(this.frame, 145, null, 0));
            this.addToComponents("paypal_form", "Label", "Label30", new ModuleMethod(this.frame, 147, null, 0));
            this.addToComponents("paypal_form", "TextBox", "paypal_amount", new ModuleMethod(this.frame, 149, null, 0));
            this.addToComponents("paypal_form", "Label", "Label31", new ModuleMethod(this.frame, 151, null, 0));
            this.addToComponents("paypal_form", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(this.frame, 153, null, 0));
            this.addToComponents("VerticalArrangement4", "Label", "Label32", new ModuleMethod(this.frame, 155, null, 0));
            this.addToComponents("VerticalArrangement4", "Label", "Label33", new ModuleMethod(this.frame, 157, null, 0));
            this.addToComponents("VerticalArrangement4", "Label", "Label34", new ModuleMethod(this.frame, 159, null, 0));
            this.addToComponents("VerticalArrangement4", "Label", "Label35", new ModuleMethod(this.frame, 161, null, 0));
            this.addToComponents("paypal_form", "Label", "Label36", new ModuleMethod(this.frame, 163, null, 0));
            this.addToComponents("paypal_form", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(this.frame, 165, null, 0));
            this.addToComponents("HorizontalArrangement8", "Button", "paypal_submit", new ModuleMethod(this.frame, 167, null, 0));
            this.addToComponents("withdraw_page", "VerticalArrangement", "paytm_form", new ModuleMethod(this.frame, 170, null, 0));
            this.addToComponents("paytm_form", "Label", "Label37", new ModuleMethod(this.frame, 172, null, 0));
            this.addToComponents("paytm_form", "Label", "Label38", new ModuleMethod(this.frame, 174, null, 0));
            this.addToComponents("paytm_form", "TextBox", "paytm_number", new ModuleMethod(this.frame, 176, null, 0));
            this.addToComponents("paytm_form", "Label", "Label39", new ModuleMethod(this.frame, 178, null, 0));
            this.addToComponents("paytm_form", "Label", "Label40", new ModuleMethod(this.frame, 180, null, 0));
            this.addToComponents("paytm_form", "TextBox", "paytm_amount", new ModuleMethod(this.frame, 182, null, 0));
            this.addToComponents("paytm_form", "Label", "Label41", new ModuleMethod(this.frame, 184, null, 0));
            this.addToComponents("paytm_form", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(this.frame, 186, null, 0));
            this.addToComponents("VerticalArrangement5", "Label", "Label42", new ModuleMethod(this.frame, 188, null, 0));
            this.addToComponents("VerticalArrangement5", "Label", "Label43", new ModuleMethod(this.frame, 190, null, 0));
            this.addToComponents("paytm_form", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(this.frame, 192, null, 0));
            this.addToComponents("HorizontalArrangement9", "Button", "paytm_submit", new ModuleMethod(this.frame, 194, null, 0));
            this.addToComponents("main", "VerticalArrangement", "wallet_page", new ModuleMethod(this.frame, 197, null, 0));
            this.addToComponents("wallet_page", "Label", "Label44", new ModuleMethod(this.frame, 199, null, 0));
            this.addToComponents("wallet_page", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(this.frame, 201, null, 0));
            this.addToComponents("VerticalArrangement6", "Label", "Label45", new ModuleMethod(this.frame, 203, null, 0));
            this.addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(this.frame, 205, null, 0));
            this.addToComponents("HorizontalArrangement10", "Image", "Image7", new ModuleMethod(this.frame, 207, null, 0));
            this.addToComponents("HorizontalArrangement10", "Label", "wallet_amount_lbl", new ModuleMethod(this.frame, 209, null, 0));
            this.addToComponents("HorizontalArrangement10", "Label", "Label46", new ModuleMethod(this.frame, 211, null, 0));
            this.addToComponents("VerticalArrangement6", "Label", "Label47", new ModuleMethod(this.frame, 213, null, 0));
            this.addToComponents("wallet_page", "Label", "Label48", new ModuleMethod(this.frame, 215, null, 0));
            this.addToComponents("wallet_page", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(this.frame, 217, null, 0));
            this.addToComponents("HorizontalArrangement11", "Image", "Image8", new ModuleMethod(this.frame, 219, null, 0));
            this.addToComponents("HorizontalArrangement11", "Label", "Label49", new ModuleMethod(this.frame, 221, null, 0));
            this.addToComponents("wallet_page", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(this.frame, 223, null, 0));
            this.addToComponents("HorizontalArrangement12", "Image", "Image9", new ModuleMethod(this.frame, 225, null, 0));
            this.addToComponents("HorizontalArrangement12", "Label", "Label50", new ModuleMethod(this.frame, 227, null, 0));
            this.addToComponents("wallet_page", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(this.frame, 229, null, 0));
            this.addToComponents("HorizontalArrangement13", "Image", "Image10", new ModuleMethod(this.frame, 231, null, 0));
            this.addToComponents("HorizontalArrangement13", "Label", "Label51", new ModuleMethod(this.frame, 233, null, 0));
            this.addToComponents("wallet_page", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(this.frame, 235, null, 0));
            this.addToComponents("HorizontalArrangement14", "Image", "Image11", new ModuleMethod(this.frame, 237, null, 0));
            this.addToComponents("HorizontalArrangement14", "Label", "Label52", new ModuleMethod(this.frame, 239, null, 0));
            this.addToComponents("wallet_page", "Label", "Label53", new ModuleMethod(this.frame, 241, null, 0));
            this.addToComponents("wallet_page", "Label", "Label54", new ModuleMethod(this.frame, 243, null, 0));
            this.addToComponents("wallet_page", "Label", "Label55", new ModuleMethod(this.frame, 245, null, 0));
            this.addToComponents("wallet_page", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(this.frame, 247, null, 0));
            this.addToComponents("VerticalArrangement7", "Label", "Label56", new ModuleMethod(this.frame, 249, null, 0));
            this.addToComponents("VerticalArrangement7", "Label", "Label57", new ModuleMethod(this.frame, 251, null, 0));
            this.addToComponents("VerticalArrangement7", "Label", "Label58", new ModuleMethod(this.frame, 253, null, 0));
            this.addToComponents("VerticalArrangement7", "Button", "WITHDRAW_BTN", new ModuleMethod(this.frame, 255, null, 0));
            this.addToComponents("VerticalArrangement7", "Label", "Label59", new ModuleMethod(this.frame, 258, null, 0));
            this.addToComponents("VerticalArrangement7", "Label", "Label60", new ModuleMethod(this.frame, 260, null, 0));
            this.addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(this.frame, 262, null, 0));
            this.addToComponents("HorizontalArrangement15", "Button", "transaction_history_btn", new ModuleMethod(this.frame, 264, null, 0));
            this.addToComponents("HorizontalArrangement15", "Label", "Label61", new ModuleMethod(this.frame, 267, null, 0));
            this.addToComponents("HorizontalArrangement15", "Button", "Withdaw_History_btn", new ModuleMethod(this.frame, 269, null, 0));
            this.addToComponents("main", "VerticalArrangement", "history_page", new ModuleMethod(this.frame, 272, null, 0));
            this.addToComponents("history_page", "Label", "history_title", new ModuleMethod(this.frame, 274, null, 0));
            this.addToComponents("history_page", "Label", "Label62", new ModuleMethod(this.frame, 276, null, 0));
            this.addToComponents("history_page", "Label", "Label63", new ModuleMethod(this.frame, 278, null, 0));
            this.addToComponents("history_page", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(this.frame, 280, null, 0));
            this.addToComponents("VerticalArrangement8", "Label", "history_lbl", new ModuleMethod(this.frame, 282, null, 0));
            this.addToComponents("history_page", "Label", "Label64", new ModuleMethod(this.frame, 284, null, 0));
            this.addToComponents("history_page", "Label", "Label65", new ModuleMethod(this.frame, 286, null, 0));
            this.addToComponents("history_page", "Label", "Label66", new ModuleMethod(this.frame, 288, null, 0));
            this.addToComponents("main", "VerticalArrangement", "quiz_page", new ModuleMethod(this.frame, 290, null, 0));
            this.addToComponents("quiz_page", "Label", "Label67", new ModuleMethod(this.frame, 292, null, 0));
            this.addToComponents("quiz_page", "Label", "Label68", new ModuleMethod(this.frame, 294, null, 0));
            this.addToComponents("quiz_page", "Label", "Label69", new ModuleMethod(this.frame, 296, null, 0));
            this.addToComponents("quiz_page", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(this.frame, 298, null, 0));
            this.addToComponents("VerticalArrangement9", "Label", "Label70", new ModuleMethod(this.frame, 300, null, 0));
            this.addToComponents("VerticalArrangement9", "Label", "Label71", new ModuleMethod(this.frame, 302, null, 0));
            this.addToComponents("VerticalArrangement9", "Label", "Label72", new ModuleMethod(this.frame, 304, null, 0));
            this.addToComponents("VerticalArrangement9", "Label", "Label73", new ModuleMethod(this.frame, 306, null, 0));
            this.addToComponents("quiz_page", "Label", "Label74", new ModuleMethod(this.frame, 308, null, 0));
            this.addToComponents("quiz_page", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(this.frame, 310, null, 0));
            this.addToComponents("HorizontalArrangement16", "Image", "Image12", new ModuleMethod(this.frame, 312, null, 0));
            this.addToComponents("HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(this.frame, 314, null, 0));
            this.addToComponents("VerticalArrangement10", "Label", "Label75", new ModuleMethod(this.frame, 316, null, 0));
            this.addToComponents("VerticalArrangement10", "Label", "Label76", new ModuleMethod(this.frame, 318, null, 0));
            this.addToComponents("quiz_page", "Label", "Label77", new ModuleMethod(this.frame, 320, null, 0));
            this.addToComponents("quiz_page", "VerticalArrangement", "VerticalArrangement11", new ModuleMethod(this.frame, 322, null, 0));
            this.addToComponents("VerticalArrangement11", "Label", "Label78", new ModuleMethod(this.frame, 324, null, 0));
            this.addToComponents("VerticalArrangement11", "Label", "question_lbl", new ModuleMethod(this.frame, 326, null, 0));
            this.addToComponents("VerticalArrangement11", "Label", "answer_lbl", new ModuleMethod(this.frame, 328, null, 0));
            this.addToComponents("VerticalArrangement11", "Label", "Label79", new ModuleMethod(this.frame, 330, null, 0));
            this.addToComponents("quiz_page", "Label", "Label80", new ModuleMethod(this.frame, 332, null, 0));
            this.addToComponents("quiz_page", "Label", "Label81", new ModuleMethod(this.frame, 334, null, 0));
            this.addToComponents("quiz_page", "Label", "Label82", new ModuleMethod(this.frame, 336, null, 0));
            this.addToComponents("quiz_page", "VerticalArrangement", "VerticalArrangement12", new ModuleMethod(this.frame, 338, null, 0));
            this.addToComponents("VerticalArrangement12", "Label", "Label83", new ModuleMethod(this.frame, 340, null, 0));
            this.addToComponents("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(this.frame, 342, null, 0));
            this.addToComponents("HorizontalArrangement17", "Button", "Button1", new ModuleMethod(this.frame, 344, null, 0));
            this.addToComponents("HorizontalArrangement17", "Label", "Label84", new ModuleMethod(this.frame, 347, null, 0));
            this.addToComponents("HorizontalArrangement17", "Label", "Label85", new ModuleMethod(this.frame, 349, null, 0));
            this.addToComponents("HorizontalArrangement17", "Button", "Button2", new ModuleMethod(this.frame, 351, null, 0));
            this.addToComponents("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(this.frame, 354, null, 0));
            this.addToComponents("HorizontalArrangement18", "Button", "Button3", new ModuleMethod(this.frame, 356, null, 0));
            this.addToComponents("HorizontalArrangement18", "Label", "Label86", new ModuleMethod(this.frame, 359, null, 0));
            this.addToComponents("HorizontalArrangement18", "Label", "Label87", new ModuleMethod(this.frame, 361, null, 0));
            this.addToComponents("HorizontalArrangement18", "Button", "Button4", new ModuleMethod(this.frame, 363, null, 0));
            this.addToComponents("main", "VerticalArrangement", "home_page", new ModuleMethod(this.frame, 366, null, 0));
            this.addToComponents("home_page", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(this.frame, 368, null, 0));
            this.addToComponents("HorizontalArrangement19", "Image", "Image13", new ModuleMethod(this.frame, 370, null, 0));
            this.addToComponents("HorizontalArrangement19", "Label", "notice_lbl", new ModuleMethod(this.frame, 372, null, 0));
            this.addToComponents("home_page", "Label", "Label88", new ModuleMethod(this.frame, 374, null, 0));
            this.addToComponents("home_page", "Label", "Label89", new ModuleMethod(this.frame, 376, null, 0));
            this.addToComponents("home_page", "Label", "Label90", new ModuleMethod(this.frame, 378, null, 0));
            this.addToComponents("home_page", "Label", "Label91", new ModuleMethod(this.frame, 380, null, 0));
            this.addToComponents("home_page", "VerticalArrangement", "VerticalArrangement13", new ModuleMethod(this.frame, 382, null, 0));
            this.addToComponents("VerticalArrangement13", "Label", "Label92", new ModuleMethod(this.frame, 384, null, 0));
            this.addToComponents("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(this.frame, 386, null, 0));
            this.addToComponents("HorizontalArrangement20", "Label", "Label93", new ModuleMethod(this.frame, 388, null, 0));
            this.addToComponents("HorizontalArrangement20", "Image", "Image3", new ModuleMethod(this.frame, 390, null, 0));
            this.addToComponents("HorizontalArrangement20", "VerticalArrangement", "VerticalArrangement14", new ModuleMethod(this.frame, 393, null, 0));
            this.addToComponents("VerticalArrangement14", "Label", "user_name_lbl", new ModuleMethod(this.frame, 395, null, 0));
            this.addToComponents("VerticalArrangement14", "Label", "mobile_no_lbl", new ModuleMethod(this.frame, 398, null, 0));
            this.addToComponents("main", "VerticalArrangement", "task_page", new ModuleMethod(this.frame, 401, null, 0));
            this.addToComponents("task_page", "Label", "Label94", new ModuleMethod(this.frame, 403, null, 0));
            this.addToComponents("task_page", "Label", "Label95", new ModuleMethod(this.frame, 405, null, 0));
            this.addToComponents("task_page", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(this.frame, 407, null, 0));
            this.addToComponents("HorizontalArrangement21", "Label", "Label96", new ModuleMethod(this.frame, 409, null, 0));
            this.addToComponents("HorizontalArrangement21", "Button", "math_quiz_btn", new ModuleMethod(this.frame, 411, null, 0));
            this.addToComponents("task_page", "Label", "Label97", new ModuleMethod(this.frame, 414, null, 0));
            this.addToComponents("task_page", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(this.frame, 416, null, 0));
            this.addToComponents("HorizontalArrangement22", "Image", "Image14", new ModuleMethod(this.frame, 418, null, 0));
            this.addToComponents("HorizontalArrangement22", "Label", "Label98", new ModuleMethod(this.frame, 420, null, 0));
            this.addToComponents("HorizontalArrangement22", "Label", "Label99", new ModuleMethod(this.frame, 422, null, 0));
            this.addToComponents("HorizontalArrangement22", "Button", "watch_video_btn", new ModuleMethod(this.frame, 424, null, 0));
            this.addToComponents("task_page", "Label", "Label100", new ModuleMethod(this.frame, 427, null, 0));
            this.addToComponents("task_page", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(this.frame, 429, null, 0));
            this.addToComponents("HorizontalArrangement23", "VerticalArrangement", "VerticalArrangement15", new ModuleMethod(this.frame, 431, null, 0));
            this.addToComponents("VerticalArrangement15", "Label", "Label101", new ModuleMethod(this.frame, 433, null, 0));
            this.addToComponents("VerticalArrangement15", "Label", "Label102", new ModuleMethod(this.frame, 435, null, 0));
            this.addToComponents("HorizontalArrangement23", "Label", "Label103", new ModuleMethod(this.frame, 437, null, 0));
            this.addToComponents("HorizontalArrangement23", "Image", "Image6", new ModuleMethod(this.frame, 439, null, 0));
            this.addToComponents("HorizontalArrangement23", "Label", "Label104", new ModuleMethod(this.frame, 442, null, 0));
            this.addToComponents("HorizontalArrangement23", "Button", "subscribe_btn", new ModuleMethod(this.frame, 444, null, 0));
            this.addToComponents("task_page", "Label", "Label105", new ModuleMethod(this.frame, 447, null, 0));
            this.addToComponents("task_page", "VerticalArrangement", "VerticalArrangement16", new ModuleMethod(this.frame, 449, null, 0));
            this.addToComponents("VerticalArrangement16", "Label", "Label106", new ModuleMethod(this.frame, 451, null, 0));
            this.addToComponents("VerticalArrangement16", "Label", "Label107", new ModuleMethod(this.frame, 453, null, 0));
            this.addToComponents("VerticalArrangement16", "Label", "Label108", new ModuleMethod(this.frame, 455, null, 0));
            this.addToComponents("VerticalArrangement16", "Label", "Label109", new ModuleMethod(this.frame, 457, null, 0));
            this.addToComponents("VerticalArrangement16", "Label", "Label110", new ModuleMethod(this.frame, 459, null, 0));
            this.addToComponents("main", "Label", "Label111", new ModuleMethod(this.frame, 461, null, 0));
            this.addToComponents("main", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(this.frame, 463, null, 0));
            this.addToComponents("HorizontalArrangement24", "Image", "Image15", new ModuleMethod(this.frame, 465, null, 0));
            this.addToComponents("HorizontalArrangement24", "VerticalArrangement", "VerticalArrangement17", new ModuleMethod(this.frame, 467, null, 0));
            this.addToComponents("VerticalArrangement17", "Label", "Label112", new ModuleMethod(this.frame, 469, null, 0));
            this.addToComponents("VerticalArrangement17", "Label", "Label113", new ModuleMethod(this.frame, 471, null, 0));
            this.addToComponents("main", "Label", "Label114", new ModuleMethod(this.frame, 473, null, 0));
            // The bottom bar holds four columns: home, task, wallet and invite. Each has an icon
            // and a label, and a tap on any of them starts that column's Clock.
            this.addToComponents("main", "HorizontalArrangement", "nav_bar", new ModuleMethod(this.frame, 475, null, 0));
            this.addToComponents("nav_bar", "VerticalArrangement", "HOME_BTN_AR", new ModuleMethod(this.frame, 477, null, 0));
            this.addToComponents("HOME_BTN_AR", "Image", "HOME_BTN", new ModuleMethod(this.frame, 480, null, 0));
            this.addToComponents("HOME_BTN_AR", "Label", "home_btn1", new ModuleMethod(this.frame, 483, null, 0));
            this.addToComponents("HOME_BTN_AR", "Label", "Label115", new ModuleMethod(this.frame, 486, null, 0));
            this.addToComponents("nav_bar", "Label", "Label116", new ModuleMethod(this.frame, 488, null, 0));
            this.addToComponents("nav_bar", "VerticalArrangement", "TASK_BTN_AR", new ModuleMethod(this.frame, 490, null, 0));
            this.addToComponents("TASK_BTN_AR", "Image", "TASK_BTN", new ModuleMethod(this.frame, 493, null, 0));
            this.addToComponents("TASK_BTN_AR", "Label", "task_btn_1", new ModuleMethod(this.frame, 496, null, 0));
            this.addToComponents("TASK_BTN_AR", "Label", "Label117", new ModuleMethod(this.frame, 499, null, 0));
            this.addToComponents("nav_bar", "Label", "Label118", new ModuleMethod(this.frame, 501, null, 0));
            this.addToComponents("nav_bar", "VerticalArrangement", "WALLET_BTN_AR", new ModuleMethod(this.frame, 503, null, 0));
            this.addToComponents("WALLET_BTN_AR", "Image", "WALLET_BTN", new ModuleMethod(this.frame, 506, null, 0));
            this.addToComponents("WALLET_BTN_AR", "Label", "wallet_btn_1", new ModuleMethod(this.frame, 509, null, 0));
            this.addToComponents("WALLET_BTN_AR", "Label", "Label119", new ModuleMethod(this.frame, 512, null, 0));
            this.addToComponents("nav_bar", "Label", "Label120", new ModuleMethod(this.frame, 514, null, 0));
            this.addToComponents("nav_bar", "VerticalArrangement", "INVITE_BTN_AR", new ModuleMethod(this.frame, 516, null, 0));
            this.addToComponents("INVITE_BTN_AR", "Image", "INVITE_BTN", new ModuleMethod(this.frame, 519, null, 0));
            this.addToComponents("INVITE_BTN_AR", "Label", "invite_btn_1", new ModuleMethod(this.frame, 522, null, 0));
            this.addToComponents("INVITE_BTN_AR", "Label", "Label121", new ModuleMethod(this.frame, 525, null, 0));
            this.addToComponents("nav_bar", "Label", "Label122", new ModuleMethod(this.frame, 527, null, 0));
            // Non-visible components (clocks, databases, ads, notifier and so on) name the form as
            // container, which is bound under "home".
            this.addToComponents("home", "Clock", "home_btn_clck", new ModuleMethod(this.frame, 529, null, 0));
            this.addToComponents("home", "Clock", "task_btn_clck", new ModuleMethod(this.frame, 532, null, 0));
            this.addToComponents("home", "Clock", "wallet_btn_clck", new ModuleMethod(this.frame, 535, null, 0));
            this.addToComponents("home", "Clock", "invite_btn_clck", new ModuleMethod(this.frame, 538, null, 0));
            this.addToComponents("home", "FirebaseDB", "Amount", new ModuleMethod(this.frame, 541, null, 0));
            this.addToComponents("home", "FirebaseDB", "Notification", new ModuleMethod(this.frame, 544, null, 0));
            this.addToComponents("home", "FirebaseDB", "Withdraw", new ModuleMethod(this.frame, 547, null, 0));
            this.addToComponents("home", "FirebaseDB", "Joining", new ModuleMethod(this.frame, 549, null, 0));
            this.addToComponents("home", "TinyDB", "TinyDB1", new ModuleMethod(this.frame, 552, null, 0));
            this.addToComponents("home", "RewardedVideo", "RewardedVideo1", new ModuleMethod(this.frame, 554, null, 0));
            this.addToComponents("home", "Notifier", "Notifier1", new ModuleMethod(this.frame, 559, null, 0));
            this.addToComponents("home", "Clock", "ad_left", new ModuleMethod(this.frame, 562, null, 0));
            this.addToComponents("home", "FirebaseDB", "video_amount", new ModuleMethod(this.frame, 565, null, 0));
            this.addToComponents("home", "ActivityStarter", "ActivityStarter1", new ModuleMethod(this.frame, 568, null, 0));
            this.addToComponents("home", "Clock", "firebase_amount", new ModuleMethod(this.frame, 570, null, 0));
            this.addToComponents("home", "TinyDB", "TinyDB2", new ModuleMethod(this.frame, 573, null, 0));
            this.addToComponents("home", "Clock", "loading_clck", new ModuleMethod(this.frame, 575, null, 0));
            this.addToComponents("home", "Sidebar", "Sidebar1", new ModuleMethod(this.frame, 578, null, 0));
            this.addToComponents("home", "AdMobInterstitial", "AdMobInterstitial1", new ModuleMethod(this.frame, 581, null, 0));
            // loading_page belongs to the form, not to main. That keeps it visible while main is
            // hidden at startup.
            this.addToComponents("home", "VerticalArrangement", "loading_page", new ModuleMethod(this.frame, 584, null, 0));
            this.addToComponents("loading_page", "Image", "Image16", new ModuleMethod(this.frame, 586, null, 0));
            this.addToComponents("loading_page", "Label", "Label125", new ModuleMethod(this.frame, 588, null, 0));
            this.addToComponents("loading_page", "Label", "Label126", new ModuleMethod(this.frame, 590, null, 0));
            this.addToComponents("loading_page", "Label", "Label127", new ModuleMethod(this.frame, 592, null, 0));
            this.addToComponents("loading_page", "Label", "Label128", new ModuleMethod(this.frame, 594, null, 0));
            // The null thunk means these two components keep their default properties. The
            // property loop skips null entries.
            this.addToComponents("home", "Sharing", "Sharing1", null);
            this.addToComponents("home", "Clipboard", "Clipboard1", null);
            for (Object[] event : this.events) {
                // Delegation is registered by name before any component exists. Only the two names
                // are passed on, not an object.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : this.components) {
                // Finds the parent, either the form or an arrangement created by an earlier row.
                Object container = this.lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                // The row's type is appended to the runtime package. For example, "Label" loads
                // com.google.appinventor.components.runtime.Label, which is then built through its
                // constructor that takes a ComponentContainer.
                Object object = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Writes the public field with exactly the row's name, so row and field names must
                // match character for character. A mismatch throws NoSuchFieldException and stops
                // the rest of $define.
                home.class.getField(component[2].toString()).set(this, object);
                // Binding the new object by name lets later rows use it as a container and lets
                // dispatchEvent match events back to it.
                this.addToFormEnvironment(Symbol.valueOf(component[2].toString()), object);
            }
            for (Object[] var : this.globalVars) {
                // Each global thunk runs with no arguments and its result is stored. This happens
                // after component creation but before any property thunk, so a global cannot see
                // designer property values.
                this.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object[] component : this.components) {
                // Property thunks run in row order, only after every component exists. Null
                // entries are skipped.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // These run after every property thunk, so anything they set is applied last.
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            this.processException(e);
        }
    }

    // Event handlers. The balance is the Integer in g$amount, the mobile number in mobile_no_lbl;
    // pages are shown through the procedure p$show in the global-variable environment.

    public Object home$Initialize() {
        // A missing key yields "", which leaves the label blank. String.valueOf turns the Object
        // from GetValue into label text.
        this.user_name_lbl.Text(String.valueOf(this.TinyDB1.GetValue("name", "")));
        this.mobile_no_lbl.Text(String.valueOf(this.TinyDB1.GetValue("mobile", "")));
        // The referral code that is shown, copied and shared is the mobile number itself.
        this.refer_code_lbl.Text(this.mobile_no_lbl.Text());
        // Asks for the balance stored under the mobile number, with default 0. The reply arrives
        // later in Amount$GotValue, which stores g$amount and fills both balance labels.
        this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
        // The reply goes to Notification$GotValue. With no "notice" stored, the default "" clears
        // the notice label.
        this.Notification.GetValue("notice", "");
        // The default "" is the value that Joining$GotValue treats as a first visit.
        this.Joining.GetValue(this.mobile_no_lbl.Text(), "");
        // AdMobInterstitial1$AdLoaded shows the ad as soon as this load completes.
        this.AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object loading_clck$Timer() throws Throwable {
        // Turning the Clock off first makes the loading screen a one-shot that happens about 3000
        // ms after start.
        this.loading_clck.TimerEnabled(false);
        this.loading_page.Visible(false);
        // main was hidden by its property thunk. Showing it and then calling p$show on home_page
        // leaves exactly that page visible.
        this.main.Visible(true);
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.home_page);
        return Values.empty;
    }

    public Object home$BackPressed() {
        // The arguments are message, title, first and second button texts, and false, so the
        // dialog cannot be dismissed without a choice. The choice returns through
        // Notifier1$AfterChoosing. Sidebar index 5 reuses this handler.
        this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares against the button text "Yes". "Yes".equals also handles a null choice. Any
        // other choice leaves the screen open.
        if ("Yes".equals(choice)) {
            this.finish();
        }
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        // Shows the interstitial immediately once it has loaded. No further load is requested
        // here.
        this.AdMobInterstitial1.ShowAd();
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // The value goes through text before parsing, so a stored 25 or "25" both become Integer
        // 25. Text such as "2.5" throws NumberFormatException, which dispatchEvent reports.
        this.addToGlobalVarEnvironment(g$amount, Integer.valueOf(String.valueOf(value)));
        // Both balance labels take the same stored value, so the top bar and the wallet page match
        // after each reply.
        this.amount_lbl.Text(String.valueOf(this.globalVarEnvironment.get(g$amount)));
        this.wallet_amount_lbl.Text(String.valueOf(this.globalVarEnvironment.get(g$amount)));
        return Values.empty;
    }

    public Object firebase_amount$Timer() {
        // Fires at the 10000 ms interval from its property thunk. Nothing in this class disables
        // this Clock, so every tick requests the balance again and Amount$GotValue refreshes the
        // labels.
        this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
        return Values.empty;
    }

    public Object Notification$GotValue(Object tag, Object value) {
        // The notice text is shown as received. The "" default clears the label.
        this.notice_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // The tag is the mobile number that home$Initialize asked for. A "" value, which is that
        // call's default, means no joining record exists for this number yet.
        if ("".equals(value)) {
            // Marks the number as joined first, so later launches find a value and skip this
            // branch.
            this.Joining.StoreValue(String.valueOf(tag), "joined");
            // Adds 10 to the balance held locally in g$amount, so a local 40 stores 50. The base
            // is whatever Amount$GotValue last stored, or the global's first value if no reply has
            // arrived.
            this.Amount.StoreValue(this.mobile_no_lbl.Text(), (Integer) this.globalVarEnvironment.get(g$amount) + 10);
            // Appends one line to the "transactions" text in TinyDB2. Each line ends in "\n", so
            // the history page lists one entry per line, newest last.
            this.TinyDB2.StoreValue("transactions", this.TinyDB2.GetValue("transactions", "") + "Joining bonus +10\n");
            // Rereads the balance so g$amount and both labels pick up the new sum.
            this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
            this.Notifier1.ShowAlert("Joining bonus: 10 coins added");
        }
        return Values.empty;
    }

    public Object HOME_BTN_AR$Click() {
        // The arrangement, its icon and its label all start the same Clock. The page switch
        // happens in home_btn_clck$Timer about 200 ms later.
        this.home_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object HOME_BTN$Click() {
        // Same as the arrangement's handler. Enabling a Clock that is already running changes
        // nothing, so quick repeated taps still give one switch.
        this.home_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object home_btn1$Click() {
        this.home_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object home_btn_clck$Timer() throws Throwable {
        // The Clock turns itself off before switching, so each tap switches pages once.
        this.home_btn_clck.TimerEnabled(false);
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.home_page);
        return Values.empty;
    }

    public Object TASK_BTN_AR$Click() {
        // Starts the task Clock; task_btn_clck$Timer shows task_page after its 200 ms interval.
        this.task_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object TASK_BTN$Click() {
        this.task_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object task_btn_1$Click() {
        this.task_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object task_btn_clck$Timer() throws Throwable {
        // One-shot like the home Clock: it disables itself, then shows task_page and hides the
        // other pages.
        this.task_btn_clck.TimerEnabled(false);
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.task_page);
        return Values.empty;
    }

    public Object WALLET_BTN_AR$Click() {
        // Starts the wallet Clock; wallet_btn_clck$Timer shows wallet_page after 200 ms.
        this.wallet_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object WALLET_BTN$Click() {
        this.wallet_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object wallet_btn_1$Click() {
        this.wallet_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object wallet_btn_clck$Timer() throws Throwable {
        // Disables itself, then shows wallet_page, the same page the balance area in the top bar
        // opens directly.
        this.wallet_btn_clck.TimerEnabled(false);
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.wallet_page);
        return Values.empty;
    }

    public Object INVITE_BTN_AR$Click() {
        // Starts the invite Clock; invite_btn_clck$Timer shows invite_page after 200 ms.
        this.invite_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object INVITE_BTN$Click() {
        this.invite_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object invite_btn_1$Click() {
        this.invite_btn_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object invite_btn_clck$Timer() throws Throwable {
        // Disables itself, then shows invite_page, where refer_code_lbl holds the mobile number.
        this.invite_btn_clck.TimerEnabled(false);
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.invite_page);
        return Values.empty;
    }

    public Object sidebar$Click() {
        // Both a short and a long press on the menu button open the same sidebar.
        this.Sidebar1.Open();
        return Values.empty;
    }

    public Object sidebar$LongClick() {
        this.Sidebar1.Open();
        return Values.empty;
    }

    public Object Sidebar1$AfterSelecting(Object item, Object index) throws Throwable {
        // The index is 1-based over "Home,Task,Wallet,Invite,Exit", the elements set in Sidebar1's
        // property thunk.
        int i = ((Number) index).intValue();
        // Index 5, Exit, opens the same exit dialog as the back key, and returns that handler's
        // result.
        if (i == 5) {
            return this.home$BackPressed();
        }
        // Indexes 1 to 4 map to pages[i - 1]. Choosing Wallet gives i = 3 and pages[2], which is
        // wallet_page. Any other index does nothing.
        if (i >= 1 && i <= 4) {
            Object[] pages = {this.home_page, this.task_page, this.wallet_page, this.invite_page};
            ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(pages[i - 1]);
        }
        return Values.empty;
    }

    /**
     * The coin group in the top bar, its icon and its number all open the wallet page directly,
     * with no Clock delay.
     */
    public Object HorizontalArrangement5$Click() throws Throwable {
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.wallet_page);
        return Values.empty;
    }

    public Object Image2$Click() throws Throwable {
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.wallet_page);
        return Values.empty;
    }

    public Object amount_lbl$Click() throws Throwable {
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.wallet_page);
        return Values.empty;
    }

    public Object Image3$Click() {
        // The avatar, the name and the number all show the same alert: the name and the number on
        // separate lines.
        this.Notifier1.ShowAlert(this.user_name_lbl.Text() + "\n" + this.mobile_no_lbl.Text());
        return Values.empty;
    }

    public Object user_name_lbl$Click() {
        this.Notifier1.ShowAlert(this.user_name_lbl.Text() + "\n" + this.mobile_no_lbl.Text());
        return Values.empty;
    }

    public Object mobile_no_lbl$Click() {
        this.Notifier1.ShowAlert(this.user_name_lbl.Text() + "\n" + this.mobile_no_lbl.Text());
        return Values.empty;
    }

    public Object copy_refer_btn$Click() {
        // Copies the referral code, which is the mobile number, and confirms with an alert.
        this.Clipboard1.Copy(this.refer_code_lbl.Text());
        this.Notifier1.ShowAlert("Refer code copied");
        return Values.empty;
    }

    public Object share_btn$Click() {
        // Shares a fixed sentence that ends with the referral code.
        this.Sharing1.ShareMessage("Join and earn coins with my refer code: " + this.refer_code_lbl.Text());
        return Values.empty;
    }

    public Object WITHDRAW_BTN$Click() throws Throwable {
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.withdraw_page);
        return Values.empty;
    }

    public Object PAYTM_BTN$Click() {
        // Only one payment form is visible at a time. Each method button shows its own form and
        // hides the other.
        this.paytm_form.Visible(true);
        this.paypal_form.Visible(false);
        return Values.empty;
    }

    public Object PAYPAL_BTN$Click() {
        this.paypal_form.Visible(true);
        this.paytm_form.Visible(false);
        return Values.empty;
    }

    public Object paytm_submit$Click() {
        String mobile = this.mobile_no_lbl.Text();
        // Unboxing needs g$amount to hold an Integer. That is true once Amount$GotValue has stored
        // one.
        int balance = (Integer) this.globalVarEnvironment.get(g$amount);
        // An empty box counts as 0 coins, which then fails the minimum check. Text that is not a
        // whole number, such as "12.5", makes parseInt throw, and dispatchEvent reports it.
        int coins = this.paytm_amount.Text().isEmpty() ? 0 : Integer.parseInt(this.paytm_amount.Text());
        // The checks run in order: destination first, then the 50-coin minimum, then the balance.
        // Only the first failing check shows its alert.
        if (this.paytm_number.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Enter your Paytm number");
        } else if (coins < 50) {
            this.Notifier1.ShowAlert("Minimum withdraw is 50 coins");
        } else if (coins > balance) {
            this.Notifier1.ShowAlert("Not enough coins");
        } else {
            // The entry names the method, the destination and the coins. A request for 80 coins
            // ends in ": 80 coins".
            String entry = "Paytm " + this.paytm_number.Text() + ": " + coins + " coins";
            // Adds the request to the list stored under the user's mobile number in the Withdraw
            // bucket.
            this.Withdraw.AppendValue(mobile, entry);
            // Writes the reduced balance at once, so 120 - 80 stores 40.
            this.Amount.StoreValue(mobile, balance - coins);
            // Adds the same entry as one line to the local "withdraws" history, newest last.
            this.TinyDB2.StoreValue("withdraws", this.TinyDB2.GetValue("withdraws", "") + entry + "\n");
            // Rereads the balance so g$amount and the labels show the reduced figure.
            this.Amount.GetValue(mobile, 0);
            // Clears only the coin box. The destination stays filled for the next request.
            this.paytm_amount.Text("");
            this.Notifier1.ShowAlert("Withdraw request sent");
        }
        return Values.empty;
    }

    public Object paypal_submit$Click() {
        String mobile = this.mobile_no_lbl.Text();
        // Unboxes g$amount the same way as the first submit handler, so it also needs an Integer
        // there.
        int balance = (Integer) this.globalVarEnvironment.get(g$amount);
        // An empty box is 0 coins, as in the first form. Text that is not a whole number throws
        // and is reported by dispatchEvent.
        int coins = this.paypal_amount.Text().isEmpty() ? 0 : Integer.parseInt(this.paypal_amount.Text());
        // The same order of checks as the other form: destination, then the 50-coin minimum, then
        // the balance. The destination here is the email box.
        if (this.paypal_email.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Enter your PayPal email");
        } else if (coins < 50) {
            this.Notifier1.ShowAlert("Minimum withdraw is 50 coins");
        } else if (coins > balance) {
            this.Notifier1.ShowAlert("Not enough coins");
        } else {
            // The entry has the same shape as the other form's, with the email as the destination.
            String entry = "PayPal " + this.paypal_email.Text() + ": " + coins + " coins";
            // The request is added to the same Withdraw list under the mobile number, with the
            // same balance, history and reread steps as the other form.
            this.Withdraw.AppendValue(mobile, entry);
            this.Amount.StoreValue(mobile, balance - coins);
            this.TinyDB2.StoreValue("withdraws", this.TinyDB2.GetValue("withdraws", "") + entry + "\n");
            this.Amount.GetValue(mobile, 0);
            // Clears only the coin box, leaving the email for the next request.
            this.paypal_amount.Text("");
            this.Notifier1.ShowAlert("Withdraw request sent");
        }
        return Values.empty;
    }

    public Object transaction_history_btn$Click() throws Throwable {
        // The history page is shared by both lists. Each button sets the title and text first,
        // then shows the page.
        this.history_title.Text("Transactions");
        // When nothing has been stored yet, the default sentence is shown instead of an empty
        // label.
        this.history_lbl.Text(String.valueOf(this.TinyDB2.GetValue("transactions", "No transactions yet")));
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.history_page);
        return Values.empty;
    }

    public Object Withdaw_History_btn$Click() throws Throwable {
        // Shows the "withdraws" lines that both submit handlers append, or a default sentence if
        // there are none.
        this.history_title.Text("Withdraws");
        this.history_lbl.Text(String.valueOf(this.TinyDB2.GetValue("withdraws", "No withdraws yet")));
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.history_page);
        return Values.empty;
    }

    public Object math_quiz_btn$Click() throws Throwable {
        // nextInt's upper bound is exclusive, so a and b each fall in 1..50 and the sum in 2..100.
        int a = ThreadLocalRandom.current().nextInt(1, 51);
        int b = ThreadLocalRandom.current().nextInt(1, 51);
        // k falls in 1..4 and picks which of the four buttons shows the correct sum.
        int k = ThreadLocalRandom.current().nextInt(1, 5);
        this.question_lbl.Text(a + " + " + b);
        // The correct sum goes into the hidden answer_lbl, where the answer buttons compare
        // against it.
        this.answer_lbl.Text(String.valueOf(a + b));
        // Button j shows a + b + j - k, so the four options are consecutive and only Button k
        // shows a + b. With a = 12, b = 30 and k = 3 the buttons read 40, 41, 42, 43, and Button3
        // is right.
        this.Button1.Text(String.valueOf(a + b + 1 - k));
        this.Button2.Text(String.valueOf(a + b + 2 - k));
        this.Button3.Text(String.valueOf(a + b + 3 - k));
        this.Button4.Text(String.valueOf(a + b + 4 - k));
        ((ModuleMethod) this.globalVarEnvironment.get(p$show)).apply1(this.quiz_page);
        return Values.empty;
    }

    public Object Button1$Click() throws Throwable {
        // Compares label texts as strings. Both were written from the same int, so a match means
        // this button holds the sum.
        if (this.Button1.Text().equals(this.answer_lbl.Text())) {
            // A right answer adds 1 to the locally held balance: a local 57 stores 58.
            this.Amount.StoreValue(this.mobile_no_lbl.Text(), (Integer) this.globalVarEnvironment.get(g$amount) + 1);
            // Each right answer adds one "Math quiz +1" line to the transactions history.
            this.TinyDB2.StoreValue("transactions", this.TinyDB2.GetValue("transactions", "") + "Math quiz +1\n");
            this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
            this.Notifier1.ShowAlert("Right answer: +1 coin");
        } else {
            this.Notifier1.ShowAlert("Wrong answer");
        }
        // Every answer, right or wrong, ends by drawing a new sum through math_quiz_btn$Click. Its
        // return value is passed on.
        return this.math_quiz_btn$Click();
    }

    public Object Button2$Click() throws Throwable {
        // Same logic as Button1$Click: on a match it stores balance + 1, logs the line and
        // rereads, and in every case it draws a new sum.
        if (this.Button2.Text().equals(this.answer_lbl.Text())) {
            this.Amount.StoreValue(this.mobile_no_lbl.Text(), (Integer) this.globalVarEnvironment.get(g$amount) + 1);
            this.TinyDB2.StoreValue("transactions", this.TinyDB2.GetValue("transactions", "") + "Math quiz +1\n");
            this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
            this.Notifier1.ShowAlert("Right answer: +1 coin");
        } else {
            this.Notifier1.ShowAlert("Wrong answer");
        }
        return this.math_quiz_btn$Click();
    }

    public Object Button3$Click() throws Throwable {
        // Same logic as Button1$Click for the third option.
        if (this.Button3.Text().equals(this.answer_lbl.Text())) {
            this.Amount.StoreValue(this.mobile_no_lbl.Text(), (Integer) this.globalVarEnvironment.get(g$amount) + 1);
            this.TinyDB2.StoreValue("transactions", this.TinyDB2.GetValue("transactions", "") + "Math quiz +1\n");
            this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
            this.Notifier1.ShowAlert("Right answer: +1 coin");
        } else {
            this.Notifier1.ShowAlert("Wrong answer");
        }
        return this.math_quiz_btn$Click();
    }

    public Object Button4$Click() throws Throwable {
        // Same logic as Button1$Click for the fourth option.
        if (this.Button4.Text().equals(this.answer_lbl.Text())) {
            this.Amount.StoreValue(this.mobile_no_lbl.Text(), (Integer) this.globalVarEnvironment.get(g$amount) + 1);
            this.TinyDB2.StoreValue("transactions", this.TinyDB2.GetValue("transactions", "") + "Math quiz +1\n");
            this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
            this.Notifier1.ShowAlert("Right answer: +1 coin");
        } else {
            this.Notifier1.ShowAlert("Wrong answer");
        }
        return this.math_quiz_btn$Click();
    }

    public Object watch_video_btn$Click() {
        // Disabling the button keeps a second load from starting while one is pending. It is
        // enabled again in AdFailedToLoad, AdLeftApplication or video_amount$GotValue.
        this.watch_video_btn.Enabled(false);
        this.RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object RewardedVideo1$AdLoaded() {
        // Shows the video and starts the 15000 ms ad_left Clock. The reward is requested only when
        // that Clock fires.
        this.RewardedVideo1.ShowAd();
        this.ad_left.TimerEnabled(true);
        return Values.empty;
    }

    public Object ad_left$Timer() {
        // The Clock turns itself off so the reward is requested once per video. It reads "amount"
        // from the VideoAmount bucket with default 1.
        this.ad_left.TimerEnabled(false);
        this.video_amount.GetValue("amount", 1);
        return Values.empty;
    }

    public Object video_amount$GotValue(Object tag, Object value) {
        // Parses the reward from its text form. A stored 5 with a local balance of 20 writes 25,
        // and the default 1 adds one coin. Text that is not a whole number throws, and
        // dispatchEvent reports it.
        this.Amount.StoreValue(this.mobile_no_lbl.Text(), (Integer) this.globalVarEnvironment.get(g$amount) + Integer.parseInt(String.valueOf(value)));
        // The history line carries the raw reward value, for example "Video +5".
        this.TinyDB2.StoreValue("transactions", this.TinyDB2.GetValue("transactions", "") + "Video +" + value + "\n");
        this.Amount.GetValue(this.mobile_no_lbl.Text(), 0);
        // Enabled again only after the reward is written and the balance requested, so the next
        // video cannot start before that.
        this.watch_video_btn.Enabled(true);
        return Values.empty;
    }

    public Object RewardedVideo1$AdLeftApplication() {
        // Stops the pending Clock, so ad_left$Timer never requests a reward for this video, and
        // enables the button again.
        this.ad_left.TimerEnabled(false);
        this.watch_video_btn.Enabled(true);
        this.Notifier1.ShowAlert("No reward: you left the video");
        return Values.empty;
    }

    public Object RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        // A failed load enables the button again and shows the event's message text, the second
        // argument.
        this.watch_video_btn.Enabled(true);
        this.Notifier1.ShowAlert("Video not available: " + message);
        return Values.empty;
    }

    public Object subscribe_btn$Click() {
        // Starts the activity configured by ActivityStarter1's property thunk: a VIEW action with
        // a fixed data URI. The avatar in the same row does the same.
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Image6$Click() {
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // The global g$amount's first value, the procedure p$show (one page shown, the others hidden)
    // with its REPL copy and the thunk that makes it, and the form's own designer properties.

    static Object lambda2() {
        // Returns the boxed Integer 0. Any value kept under g$amount must be an Integer, because
        // the handlers unbox it with an (Integer) cast.
        return 0;
    }

    static Object lambda3(Object page) {
        // Passes the page straight to lambda5, so both give the same visibility result.
        return lambda5(page);
    }

    static Object lambda4() {
        // Builds a new one-argument (4097) ModuleMethod on selector 18, named "p$show". It reads
        // the static home field, so it can only run after $define has set that field.
        return new ModuleMethod(home.frame, 18, "p$show", 4097);
    }

    static Object lambda5(Object page) {
        // Visibility is decided by reference: only the page passed in is shown and the other six
        // are hidden. Any other object, such as main or loading_page, hides all seven.
        home.home_page.Visible(page == home.home_page);
        home.task_page.Visible(page == home.task_page);
        home.wallet_page.Visible(page == home.wallet_page);
        home.invite_page.Visible(page == home.invite_page);
        home.withdraw_page.Visible(page == home.withdraw_page);
        home.history_page.Visible(page == home.history_page);
        home.quiz_page.Visible(page == home.quiz_page);
        return Values.empty;
    }

    static Object lambda6() {
        // Sets the screen title to "Home".
        home.Title("Home");
        return Values.empty;
    }

    // For each component, the REPL copy and the thunk that sets its designer properties.

    static Object lambda7() {
        // Each odd-numbered lambda below returns what the next one returns, so both apply the same
        // component properties.
        return lambda8();
    }

    static Object lambda8() {
        // main stays hidden until loading_clck$Timer shows it. Width and Height of -2 mean fill
        // parent in App Inventor, so main covers the screen.
        home.main.Visible(false);
        home.main.Width(-2);
        home.main.Height(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        home.top_bar.Width(-2);
        // For an arrangement, AlignVertical 2 centers children vertically, so the menu button,
        // title and coin group line up in the middle of top_bar.
        home.top_bar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // A label with a width and no text works as an 8 px spacer before the menu button.
        home.Label1.Width(8);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        // The menu button opens Sidebar1 on both click and long click.
        home.sidebar.Text("Menu");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        home.title_lbl.Text("Home");
        // The title text is fixed. Page changes do not rename it.
        home.title_lbl.FontSize(18);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // A text-less label that fills the spare width pushes the coin group to the right end of
        // top_bar.
        home.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Centers the coin icon, spacer and numbers vertically. This arrangement also reacts to
        // clicks by opening the wallet page.
        home.HorizontalArrangement5.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        // Sizes are in pixels. The icon is 24 by 24.
        home.Image2.Width(24);
        home.Image2.Height(24);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        home.Label3.Width(4);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        // The label before the number reads "Coins: ", so the top bar shows "Coins: 0" until the
        // first balance arrives.
        home.Label4.Text("Coins: ");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // "0" is a placeholder until Amount$GotValue writes the real balance.
        home.amount_lbl.Text("0");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // Each page except home_page starts hidden, so after loading only home_page shows until
        // p$show switches pages.
        home.invite_page.Visible(false);
        home.invite_page.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        home.Label5.Text("Invite and earn");
        // Page headings use font size 20 in this form.
        home.Label5.FontSize(20);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        home.Label6.Text("Invite your friends with your refer code.");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        // Each numbered step row fills the page width.
        home.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        home.Label7.Text("1.");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        home.Label8.Text("Share your refer code");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        home.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        home.Label9.Text("2.");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        home.Label10.Text("Your friend joins with it");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        home.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        home.Label11.Text("3.");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        home.Label12.Text("You get your bonus");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        home.VerticalArrangement1.Width(-2);
        // AlignHorizontal 3 centers children horizontally, which centers the referral code block.
        home.VerticalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        home.Label13.Text("Your refer code");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        // This label gets no designer text. home$Initialize fills it with the mobile number.
        home.refer_code_lbl.FontSize(22);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        // A 10 px tall text-less label works as vertical spacing.
        home.Label14.Height(10);
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        // Centers the copy and share columns vertically in one row.
        home.HorizontalArrangement4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        home.VerticalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        // The copy icon is 32 by 32 pixels.
        home.Image1.Width(32);
        home.Image1.Height(32);
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        home.Label15.Text("Copy your code");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        home.Label16.Height(4);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        // This button's Click copies refer_code_lbl to the clipboard.
        home.copy_refer_btn.Text("Copy");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        // A 20 px spacer between the copy and share columns.
        home.Label17.Width(20);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        home.VerticalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        home.Label18.Text("Tell your friends");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        // This button's Click shares a sentence that ends with the referral code.
        home.share_btn.Text("Share");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        // Hidden until the wallet page's withdraw button shows it through p$show.
        home.withdraw_page.Visible(false);
        home.withdraw_page.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        home.Label19.Text("Withdraw");
        home.Label19.FontSize(20);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        // The text states the same 50-coin minimum that both submit handlers check.
        home.Label20.Text("Minimum withdraw is 50 coins.");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        home.Label21.Height(10);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        home.Label22.Text("Requests are paid within 24 hours.");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        home.Label23.Height(10);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        home.Label24.Text("Choose a payment method");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        home.HorizontalArrangement6.Width(-2);
        // Centers the two method icons and the gap between them.
        home.HorizontalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        home.Image4.Width(32);
        home.Image4.Height(32);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        // A 60 px spacer label between the two method icons.
        home.Label25.Width(60);
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        home.Image5.Width(32);
        home.Image5.Height(32);
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        home.HorizontalArrangement7.Width(-2);
        // Centers the two method buttons. Each one shows its own form and hides the other.
        home.HorizontalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        home.PAYTM_BTN.Text("Paytm");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        // A 20 px gap between the two method buttons.
        home.Label26.Width(20);
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        home.PAYPAL_BTN.Text("PayPal");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        // Hidden until its method button is tapped, and hidden again when the other method is
        // chosen.
        home.paypal_form.Visible(false);
        home.paypal_form.Width(-2);
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        home.Label27.Text("PayPal");
        home.Label27.FontSize(18);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        home.Label28.Text("PayPal email");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // The hint shows while the box is empty. The submit handler rejects an empty box before
        // any other check.
        home.paypal_email.Hint("Your PayPal email");
        home.paypal_email.Width(-2);
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        home.Label29.Height(6);
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        home.Label30.Text("Coins");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        home.paypal_amount.Hint("Coins to withdraw");
        // NumbersOnly gives a numeric keyboard. The submit handler still parses the text with
        // parseInt.
        home.paypal_amount.NumbersOnly(true);
        home.paypal_amount.Width(-2);
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        home.Label31.Height(6);
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        // The notes block spans the form's width.
        home.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        home.Label32.Text("Notes");
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        home.Label33.Text("- Use the email of your PayPal account.");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        home.Label34.Text("- The coins leave your wallet at once.");
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        // Notes text only. The submit handler itself writes the reduced balance at once.
        home.Label35.Text("- Wrong details cannot be refunded.");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        home.Label36.Height(6);
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        // Centers the submit button in a full-width row.
        home.HorizontalArrangement8.Width(-2);
        home.HorizontalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        // Tapping this runs the email form's submit handler.
        home.paypal_submit.Text("Submit");
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        // Hidden until its method button shows it.
        home.paytm_form.Visible(false);
        home.paytm_form.Width(-2);
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        home.Label37.Text("Paytm");
        home.Label37.FontSize(18);
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        home.Label38.Text("Paytm number");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        home.paytm_number.Hint("Your Paytm number");
        // Both boxes on this form are numbers-only. The destination must still be non-empty to
        // pass the first check.
        home.paytm_number.NumbersOnly(true);
        home.paytm_number.Width(-2);
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        home.Label39.Height(6);
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        home.Label40.Text("Coins");
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        home.paytm_amount.Hint("Coins to withdraw");
        // Numeric keyboard for the coin count. A blank box is treated as 0 and fails the minimum.
        home.paytm_amount.NumbersOnly(true);
        home.paytm_amount.Width(-2);
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        home.Label41.Height(6);
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        home.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        home.Label42.Text("Notes");
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        home.Label43.Text("- Use the number of your Paytm wallet.");
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        home.HorizontalArrangement9.Width(-2);
        // Centers the submit button.
        home.HorizontalArrangement9.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        // Tapping this runs the number form's submit handler.
        home.paytm_submit.Text("Submit");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        // Hidden at start. The bottom bar, the sidebar and the top bar's coin group all open it.
        home.wallet_page.Visible(false);
        home.wallet_page.Width(-2);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        home.Label44.Text("Wallet");
        home.Label44.FontSize(20);
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        home.VerticalArrangement6.Width(-2);
        // Centers the balance block on the wallet page.
        home.VerticalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        home.Label45.Text("Current balance");
        return Values.empty;
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        // Centers the coin icon and the number vertically.
        home.HorizontalArrangement10.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        home.Image7.Width(32);
        home.Image7.Height(32);
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        // "0" until Amount$GotValue writes the balance. A large font, 28, makes the figure stand
        // out.
        home.wallet_amount_lbl.Text("0");
        home.wallet_amount_lbl.FontSize(28);
        return Values.empty;
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        // The leading space separates " coins" from the number in the label before it.
        home.Label46.Text(" coins");
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        home.Label47.Height(10);
        return Values.empty;
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        home.Label48.Text("Ways to earn");
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        // Each "ways to earn" row pairs an icon with a text, and each row spans the page.
        home.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        home.Image8.Width(24);
        home.Image8.Height(24);
        return Values.empty;
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        home.Label49.Text("Watch videos");
        return Values.empty;
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        home.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        home.Image9.Width(24);
        home.Image9.Height(24);
        return Values.empty;
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        home.Label50.Text("Solve math sums");
        return Values.empty;
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        home.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        home.Image10.Width(24);
        home.Image10.Height(24);
        return Values.empty;
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        // Describes the task that subscribe_btn and Image6 launch through ActivityStarter1.
        home.Label51.Text("Subscribe to our channel");
        return Values.empty;
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        home.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        home.Image11.Width(24);
        home.Image11.Height(24);
        return Values.empty;
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        home.Label52.Text("Invite your friends");
        return Values.empty;
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        home.Label53.Height(10);
        return Values.empty;
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        // Both payment methods named here are offered on withdraw_page.
        home.Label54.Text("Withdraw your coins to Paytm or PayPal.");
        return Values.empty;
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        home.Label55.Height(10);
        return Values.empty;
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        home.VerticalArrangement7.Width(-2);
        // Centers the withdraw and history buttons.
        home.VerticalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        home.Label56.Height(10);
        return Values.empty;
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        home.Label57.Text("Ready to cash out?");
        return Values.empty;
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        home.Label58.Height(6);
        return Values.empty;
    }

    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        home.WITHDRAW_BTN.Text("Withdraw");
        // The withdraw button fills the width and opens withdraw_page through p$show.
        home.WITHDRAW_BTN.Width(-2);
        return Values.empty;
    }

    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        home.Label59.Height(10);
        return Values.empty;
    }

    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        home.Label60.Text("History");
        return Values.empty;
    }

    static Object lambda233() {
        return lambda234();
    }

    static Object lambda234() {
        home.HorizontalArrangement15.Width(-2);
        // Centers the two history buttons. Each sets history_title and history_lbl before showing
        // history_page.
        home.HorizontalArrangement15.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        home.transaction_history_btn.Text("Transactions");
        return Values.empty;
    }

    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        // An 8 px gap between the two history buttons.
        home.Label61.Width(8);
        return Values.empty;
    }

    static Object lambda239() {
        return lambda240();
    }

    static Object lambda240() {
        // The label reads "Withdraws"; the button's field name stays as spelled,
        // Withdaw_History_btn.
        home.Withdaw_History_btn.Text("Withdraws");
        return Values.empty;
    }

    static Object lambda241() {
        return lambda242();
    }

    static Object lambda242() {
        // Hidden until one of the two history buttons fills and shows it.
        home.history_page.Visible(false);
        home.history_page.Width(-2);
        return Values.empty;
    }

    static Object lambda243() {
        return lambda244();
    }

    static Object lambda244() {
        home.history_title.Text("History");
        // The heading "History" is replaced by "Transactions" or "Withdraws" each time the page
        // opens.
        home.history_title.FontSize(20);
        return Values.empty;
    }

    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        // Lines are appended at the end of the stored text, so the newest entry is at the bottom.
        home.Label62.Text("Your latest activity, newest last.");
        return Values.empty;
    }

    static Object lambda247() {
        return lambda248();
    }

    static Object lambda248() {
        home.Label63.Height(6);
        return Values.empty;
    }

    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        home.VerticalArrangement8.Width(-2);
        // The color is an ARGB int. -1118482 is 0xFFEEEEEE, an opaque light grey behind the
        // history text.
        home.VerticalArrangement8.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        // The history label fills the width, so long entries wrap inside the grey box.
        home.history_lbl.Width(-2);
        return Values.empty;
    }

    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        home.Label64.Height(10);
        return Values.empty;
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        home.Label65.Text("Transactions list the coins you earned.");
        return Values.empty;
    }

    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        home.Label66.Text("Withdraws list the requests you sent.");
        return Values.empty;
    }

    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        // Hidden until math_quiz_btn$Click shows it with a fresh sum. Its children are centered.
        home.quiz_page.Visible(false);
        home.quiz_page.Width(-2);
        home.quiz_page.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        home.Label67.Text("Math quiz");
        home.Label67.FontSize(20);
        return Values.empty;
    }

    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        home.Label68.Text("Solve the sum and tap the right answer.");
        return Values.empty;
    }

    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        home.Label69.Height(6);
        return Values.empty;
    }

    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        home.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        home.Label70.Text("Rules");
        return Values.empty;
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        // Matches the +1 that each answer button adds on a right answer.
        home.Label71.Text("- A right answer adds 1 coin to your wallet.");
        return Values.empty;
    }

    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        home.Label72.Text("- A wrong answer adds nothing.");
        return Values.empty;
    }

    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        // Matches the handlers, which call math_quiz_btn$Click after every answer.
        home.Label73.Text("- A new sum comes after every answer.");
        return Values.empty;
    }

    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        home.Label74.Height(10);
        return Values.empty;
    }

    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        home.HorizontalArrangement16.Width(-2);
        home.HorizontalArrangement16.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        home.Image12.Width(32);
        home.Image12.Height(32);
        return Values.empty;
    }

    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        home.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        home.Label75.Text("Reward");
        return Values.empty;
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        // States the same 1-coin reward that the answer buttons store.
        home.Label76.Text("1 coin for every right answer");
        return Values.empty;
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        home.Label77.Height(10);
        return Values.empty;
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        home.VerticalArrangement11.Width(-2);
        home.VerticalArrangement11.AlignHorizontal(3);
        // The same light grey ARGB value, 0xFFEEEEEE, behind the question box.
        home.VerticalArrangement11.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        // Text that sits before the sum, which question_lbl shows as "a + b".
        home.Label78.Text("What is");
        return Values.empty;
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        // No text at start. math_quiz_btn$Click writes "a + b" here.
        home.question_lbl.FontSize(28);
        return Values.empty;
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        // The answer stays hidden. It only holds the correct sum for the buttons to compare
        // against.
        home.answer_lbl.Visible(false);
        return Values.empty;
    }

    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        home.Label79.Height(10);
        return Values.empty;
    }

    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        home.Label80.Height(10);
        return Values.empty;
    }

    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        home.Label81.Text("Choose one answer");
        return Values.empty;
    }

    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        home.Label82.Height(6);
        return Values.empty;
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        home.VerticalArrangement12.Width(-2);
        home.VerticalArrangement12.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        home.Label83.Height(4);
        return Values.empty;
    }

    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        // Centers the first pair of answer buttons.
        home.HorizontalArrangement17.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        // All four answer buttons are 120 px wide and get their text from math_quiz_btn$Click.
        home.Button1.Width(120);
        return Values.empty;
    }

    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        // Two 10 px spacers keep the buttons of each pair apart.
        home.Label84.Width(10);
        return Values.empty;
    }

    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        home.Label85.Width(10);
        return Values.empty;
    }

    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        home.Button2.Width(120);
        return Values.empty;
    }

    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        // Centers the second pair of answer buttons.
        home.HorizontalArrangement18.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        home.Button3.Width(120);
        return Values.empty;
    }

    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        home.Label86.Width(10);
        return Values.empty;
    }

    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        home.Label87.Width(10);
        return Values.empty;
    }

    static Object lambda329() {
        return lambda330();
    }

    static Object lambda330() {
        home.Button4.Width(120);
        return Values.empty;
    }

    static Object lambda331() {
        return lambda332();
    }

    static Object lambda332() {
        // Unlike the other pages, home_page is never hidden by a thunk. It is still unseen until
        // main is shown, and p$show then hides the rest.
        home.home_page.Width(-2);
        return Values.empty;
    }

    static Object lambda333() {
        return lambda334();
    }

    static Object lambda334() {
        home.HorizontalArrangement19.Width(-2);
        // The notice strip uses the same light grey, 0xFFEEEEEE, as the other boxes.
        home.HorizontalArrangement19.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda335() {
        return lambda336();
    }

    static Object lambda336() {
        home.Image13.Width(20);
        home.Image13.Height(20);
        return Values.empty;
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        // Fills the strip's width. Notification$GotValue writes the notice text here.
        home.notice_lbl.Width(-2);
        return Values.empty;
    }

    static Object lambda339() {
        return lambda340();
    }

    static Object lambda340() {
        home.Label88.Height(10);
        return Values.empty;
    }

    static Object lambda341() {
        return lambda342();
    }

    static Object lambda342() {
        // A fixed greeting. Nothing in this class changes it.
        home.Label89.Text("Welcome back!");
        home.Label89.FontSize(20);
        return Values.empty;
    }

    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        home.Label90.Text("Complete tasks to earn coins and withdraw them any time.");
        return Values.empty;
    }

    static Object lambda345() {
        return lambda346();
    }

    static Object lambda346() {
        home.Label91.Height(10);
        return Values.empty;
    }

    static Object lambda347() {
        return lambda348();
    }

    static Object lambda348() {
        home.VerticalArrangement13.Width(-2);
        // The profile box spans the page with the same grey background.
        home.VerticalArrangement13.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda349() {
        return lambda350();
    }

    static Object lambda350() {
        home.Label92.Text("Your profile");
        return Values.empty;
    }

    static Object lambda351() {
        return lambda352();
    }

    static Object lambda352() {
        // Centers the avatar and the two profile lines vertically.
        home.HorizontalArrangement20.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        home.Label93.Width(8);
        return Values.empty;
    }

    static Object lambda355() {
        return lambda356();
    }

    static Object lambda356() {
        // The 56 px avatar shows the name-and-number alert when tapped.
        home.Image3.Width(56);
        home.Image3.Height(56);
        return Values.empty;
    }

    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        // The column holding the name and number takes the rest of the row.
        home.VerticalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda359() {
        return lambda360();
    }

    static Object lambda360() {
        // No designer text here. home$Initialize fills it from TinyDB1, and a tap shows the
        // profile alert.
        home.user_name_lbl.FontSize(18);
        return Values.empty;
    }

    static Object lambda361() {
        return lambda362();
    }

    static Object lambda362() {
        // No designer text here either. It holds the mobile number that keys every Firebase call.
        home.mobile_no_lbl.FontSize(14);
        return Values.empty;
    }

    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        // Hidden at start. The bottom bar's task column and sidebar item 2 open it.
        home.task_page.Visible(false);
        home.task_page.Width(-2);
        return Values.empty;
    }

    static Object lambda365() {
        return lambda366();
    }

    static Object lambda366() {
        home.Label94.Text("Tasks");
        home.Label94.FontSize(20);
        return Values.empty;
    }

    static Object lambda367() {
        return lambda368();
    }

    static Object lambda368() {
        home.Label95.Text("Finish a task to earn coins.");
        return Values.empty;
    }

    static Object lambda369() {
        return lambda370();
    }

    static Object lambda370() {
        home.HorizontalArrangement21.Width(-2);
        // Centers each task row vertically, with the label taking the spare width.
        home.HorizontalArrangement21.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda371() {
        return lambda372();
    }

    static Object lambda372() {
        home.Label96.Text("Math quiz");
        home.Label96.Width(-2);
        return Values.empty;
    }

    static Object lambda373() {
        return lambda374();
    }

    static Object lambda374() {
        // Starting the quiz draws the first sum and switches to quiz_page.
        home.math_quiz_btn.Text("Start");
        return Values.empty;
    }

    static Object lambda375() {
        return lambda376();
    }

    static Object lambda376() {
        home.Label97.Height(8);
        return Values.empty;
    }

    static Object lambda377() {
        return lambda378();
    }

    static Object lambda378() {
        home.HorizontalArrangement22.Width(-2);
        home.HorizontalArrangement22.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        home.Image14.Width(32);
        home.Image14.Height(32);
        return Values.empty;
    }

    static Object lambda381() {
        return lambda382();
    }

    static Object lambda382() {
        home.Label98.Text("Watch a video");
        // The label fills the row so the watch button sits at its right end.
        home.Label98.Width(-2);
        return Values.empty;
    }

    static Object lambda383() {
        return lambda384();
    }

    static Object lambda384() {
        home.Label99.Width(8);
        return Values.empty;
    }

    static Object lambda385() {
        return lambda386();
    }

    static Object lambda386() {
        // The watch button disables itself while a video loads or plays.
        home.watch_video_btn.Text("Watch");
        return Values.empty;
    }

    static Object lambda387() {
        return lambda388();
    }

    static Object lambda388() {
        home.Label100.Height(8);
        return Values.empty;
    }

    static Object lambda389() {
        return lambda390();
    }

    static Object lambda390() {
        home.HorizontalArrangement23.Width(-2);
        // Centers the subscribe row. Both its avatar and its button start ActivityStarter1.
        home.HorizontalArrangement23.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        home.VerticalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda393() {
        return lambda394();
    }

    static Object lambda394() {
        home.Label101.Text("Subscribe to our channel");
        return Values.empty;
    }

    static Object lambda395() {
        return lambda396();
    }

    static Object lambda396() {
        home.Label102.Text("Get news about new tasks.");
        return Values.empty;
    }

    static Object lambda397() {
        return lambda398();
    }

    static Object lambda398() {
        home.Label103.Width(8);
        return Values.empty;
    }

    static Object lambda399() {
        return lambda400();
    }

    static Object lambda400() {
        // This 32 px image also reacts to clicks, like the subscribe button.
        home.Image6.Width(32);
        home.Image6.Height(32);
        return Values.empty;
    }

    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        home.Label104.Width(8);
        return Values.empty;
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        // Starts the VIEW activity configured on ActivityStarter1.
        home.subscribe_btn.Text("Subscribe");
        return Values.empty;
    }

    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        home.Label105.Height(10);
        return Values.empty;
    }

    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        home.VerticalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        home.Label106.Text("Tips");
        return Values.empty;
    }

    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        home.Label107.Text("- Watch the whole video to get the reward.");
        return Values.empty;
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        // Matches RewardedVideo1$AdLeftApplication, which stops the reward Clock.
        home.Label108.Text("- Leaving the video through its ad gives no reward.");
        return Values.empty;
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        home.Label109.Text("- A new sum comes after every answer.");
        return Values.empty;
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        home.Label110.Text("- Invite friends to earn more.");
        return Values.empty;
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        // Height -2, fill parent, lets this empty label take the spare height of main, which
        // pushes the banner and nav_bar to the bottom.
        home.Label111.Height(-2);
        return Values.empty;
    }

    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        home.HorizontalArrangement24.Width(-2);
        home.HorizontalArrangement24.AlignVertical(2);
        // The banner uses the same grey, 0xFFEEEEEE.
        home.HorizontalArrangement24.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        home.Image15.Width(24);
        home.Image15.Height(24);
        return Values.empty;
    }

    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        home.VerticalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        // Static banner text. It does not react to taps.
        home.Label112.Text("Earn more");
        return Values.empty;
    }

    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        home.Label113.Text("Invite friends and get a bonus.");
        return Values.empty;
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        home.Label114.Height(4);
        return Values.empty;
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        // The bottom bar spans main's width with its columns centered vertically.
        home.nav_bar.Width(-2);
        home.nav_bar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        home.HOME_BTN_AR.Width(-2);
        // Each column fills width, so the four columns share the bar equally, each centered.
        home.HOME_BTN_AR.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        // The icon's Click starts the same Clock as its column and label.
        home.HOME_BTN.Width(24);
        home.HOME_BTN.Height(24);
        return Values.empty;
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        // Small label text, size 12, under each nav icon.
        home.home_btn1.Text("Home");
        home.home_btn1.FontSize(12);
        return Values.empty;
    }

    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        home.Label115.Height(4);
        return Values.empty;
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        // A 1 px text-less label separates neighbouring nav columns.
        home.Label116.Width(1);
        return Values.empty;
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        home.TASK_BTN_AR.Width(-2);
        // Same fill-width, centered setup as the home column.
        home.TASK_BTN_AR.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        home.TASK_BTN.Width(24);
        home.TASK_BTN.Height(24);
        return Values.empty;
    }

    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        // The label under the task icon. Tapping it starts task_btn_clck.
        home.task_btn_1.Text("Task");
        home.task_btn_1.FontSize(12);
        return Values.empty;
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        home.Label117.Height(4);
        return Values.empty;
    }

    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        home.Label118.Width(1);
        return Values.empty;
    }

    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        // Same setup for the wallet column.
        home.WALLET_BTN_AR.Width(-2);
        home.WALLET_BTN_AR.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        home.WALLET_BTN.Width(24);
        home.WALLET_BTN.Height(24);
        return Values.empty;
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        // The label under the wallet icon. Tapping it starts wallet_btn_clck.
        home.wallet_btn_1.Text("Wallet");
        home.wallet_btn_1.FontSize(12);
        return Values.empty;
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        home.Label119.Height(4);
        return Values.empty;
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        home.Label120.Width(1);
        return Values.empty;
    }

    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        // Same setup for the invite column.
        home.INVITE_BTN_AR.Width(-2);
        home.INVITE_BTN_AR.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda467() {
        return lambda468();
    }

    static Object lambda468() {
        home.INVITE_BTN.Width(24);
        home.INVITE_BTN.Height(24);
        return Values.empty;
    }

    static Object lambda469() {
        return lambda470();
    }

    static Object lambda470() {
        // The label under the invite icon. Tapping it starts invite_btn_clck.
        home.invite_btn_1.Text("Invite");
        home.invite_btn_1.FontSize(12);
        return Values.empty;
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        home.Label121.Height(4);
        return Values.empty;
    }

    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        home.Label122.Width(1);
        return Values.empty;
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        // Starts off with a 200 ms interval. A tap enables it, and its Timer handler disables it
        // again after one firing.
        home.home_btn_clck.TimerEnabled(false);
        home.home_btn_clck.TimerInterval(200);
        return Values.empty;
    }

    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        // The task Clock has the same one-shot 200 ms setup.
        home.task_btn_clck.TimerEnabled(false);
        home.task_btn_clck.TimerInterval(200);
        return Values.empty;
    }

    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        // The wallet Clock has the same one-shot 200 ms setup.
        home.wallet_btn_clck.TimerEnabled(false);
        home.wallet_btn_clck.TimerInterval(200);
        return Values.empty;
    }

    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        // The invite Clock has the same one-shot 200 ms setup.
        home.invite_btn_clck.TimerEnabled(false);
        home.invite_btn_clck.TimerInterval(200);
        return Values.empty;
    }

    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        // The bucket name groups this component's tags. Balances are stored here under each mobile
        // number.
        home.Amount.ProjectBucket("Amount");
        return Values.empty;
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        // The notice text is read from this bucket under the tag "notice".
        home.Notification.ProjectBucket("Notification");
        return Values.empty;
    }

    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        // Withdraw requests are added to a list in this bucket under the mobile number.
        home.Withdraw.ProjectBucket("Withdraw");
        return Values.empty;
    }

    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        // The joining flag "joined" is stored in this bucket under the mobile number.
        home.Joining.ProjectBucket("Joining");
        return Values.empty;
    }

    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        // home$Initialize reads "name" and "mobile" from this namespace. Nothing in this class
        // writes them.
        home.TinyDB1.Namespace("user");
        return Values.empty;
    }

    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        // The ad unit id sent with each rewarded video load.
        home.RewardedVideo1.AdUnitId("home_rewarded");
        return Values.empty;
    }

    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        // In App Inventor, NotifierLength 1 is the long duration for this notifier's short
        // messages.
        home.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda497() {
        return lambda498();
    }

    static Object lambda498() {
        home.ad_left.TimerEnabled(false);
        // Starts off. 15000 ms after a video is shown, the reward request is made unless the user
        // left through the ad first.
        home.ad_left.TimerInterval(15000);
        return Values.empty;
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        // Holds the per-video reward under the tag "amount". When nothing is stored, 1 coin is
        // used.
        home.video_amount.ProjectBucket("VideoAmount");
        return Values.empty;
    }

    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        // A VIEW action with a data URI opens that URI in whatever app handles it.
        home.ActivityStarter1.Action("android.intent.action.VIEW");
        home.ActivityStarter1.DataUri("https://www.youtube.com/");
        return Values.empty;
    }

    static Object lambda503() {
        return lambda504();
    }

    static Object lambda504() {
        // The interval between balance refreshes. Its enabled state is left at the Clock's
        // default.
        home.firebase_amount.TimerInterval(10000);
        return Values.empty;
    }

    static Object lambda505() {
        return lambda506();
    }

    static Object lambda506() {
        // The "transactions" and "withdraws" history strings live in this namespace.
        home.TinyDB2.Namespace("history");
        return Values.empty;
    }

    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        // The loading screen lasts one interval of 3000 ms before loading_clck$Timer reveals main.
        home.loading_clck.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda509() {
        return lambda510();
    }

    static Object lambda510() {
        // The order of these comma-separated items fixes the indexes that Sidebar1$AfterSelecting
        // maps: 1 Home through 5 Exit.
        home.Sidebar1.ElementsFromString("Home,Task,Wallet,Invite,Exit");
        return Values.empty;
    }

    static Object lambda511() {
        return lambda512();
    }

    static Object lambda512() {
        // The ad unit id for the interstitial that home$Initialize loads and AdLoaded shows.
        home.AdMobInterstitial1.AdUnitId("home_interstitial");
        return Values.empty;
    }

    static Object lambda513() {
        return lambda514();
    }

    static Object lambda514() {
        // Fills the screen and centers its content both ways while main stays hidden.
        home.loading_page.Width(-2);
        home.loading_page.Height(-2);
        home.loading_page.AlignHorizontal(3);
        home.loading_page.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda515() {
        return lambda516();
    }

    static Object lambda516() {
        // The welcome image is 96 by 96 pixels.
        home.Image16.Width(96);
        home.Image16.Height(96);
        return Values.empty;
    }

    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        // The loading heading uses font size 24, the largest heading in this form apart from the
        // balance figures.
        home.Label125.Text("Welcome");
        home.Label125.FontSize(24);
        return Values.empty;
    }

    static Object lambda519() {
        return lambda520();
    }

    static Object lambda520() {
        home.Label126.Height(10);
        return Values.empty;
    }

    static Object lambda521() {
        return lambda522();
    }

    static Object lambda522() {
        // Static text. Nothing updates it, and loading_clck$Timer hides the whole loading page.
        home.Label127.Text("Loading...");
        return Values.empty;
    }

    static Object lambda523() {
        return lambda524();
    }

    static Object lambda524() {
        // The last line of the loading screen, shown until loading_page is hidden.
        home.Label128.Text("Please wait");
        return Values.empty;
    }
}
