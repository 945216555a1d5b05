/*
 * Checks Screen6 under Robolectric against the stub App Inventor runtime: the screen as built,
 * card taps that start view intents, the clock that shows the interstitial, the error dialogs
 * whose buttons end the screen, the Kawa module methods behind the form environment, and how
 * events reach named and generic handlers. Each test gets a fresh Screen6 from start(), and cards
 * are reached by the symbol Card_View plus their number. idle() runs whatever the main looper has
 * queued before the next check, and dialogs and started activities are read back from
 * Robolectric's shadows.
 */
package io.zaldatec.dev07ravindra.Rrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    private Screen6 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the stub Form's onCreate
        // has already run $define and raised Initialize before any test body runs.
        this.screen = Robolectric.buildActivity(Screen6.class).setup().get();
    }

    /**
     * card(7) looks up Card_View7; a name bound to something other than a CardView fails here with
     * a ClassCastException.
     */
    private CardView card(int n) {
        return (CardView) this.screen.lookupInFormEnvironment(Symbol.valueOf("Card_View" + n));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithItsTitleTheTwentyCardsAndTheLoadedBanner() {
        List<String> cards = new ArrayList<>();
        for (int n = 1; n <= 20; n++) {
            cards.add("Set " + n);
        }
        assertEquals("Screen6", this.screen.getTitle().toString());
        // texts() walks the views depth first, so this also proves there is no other TextView on
        // the screen and that the cards run Set 1 to Set 20 in order.
        assertEquals(cards, RunScreen6.texts(this.screen.findViewById(android.R.id.content)));
        // The stub banner's LoadAd raises AdLoaded at once, so the banner's state is settled by
        // the time setup() returns.
        assertEquals(View.VISIBLE, this.screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void tapOnACardViewsItsLink() {
        // The stub CardView dispatches Click inside performClick, so the started intent is
        // recorded without idling the looper.
        card(7).getView().performClick();
        Intent intent = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/set/7", intent.getDataString());
    }

    @Test
    public void clockShowsTheInterstitialOnceFiveSecondsAfterTheStart() {
        // Worked through: at 4 s no dialog, at 5 s exactly one, and 5 s later still one, so the
        // interstitial is shown once and not on every tick.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void linkThatNoAppOpensShowsTheErrorDialogWhoseCloseEndsTheScreen() {
        // With this on, startActivity throws ActivityNotFoundException when no app resolves the
        // intent, so the ActivityStarter stub raises ErrorOccurred with error 601.
        shadowOf(this.screen.getApplication()).checkActivities(true);
        card(3).getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle());
        assertEquals("No corresponding activity was found.", RunScreen6.message(dialog));
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // OK only closes the dialog, and the screen stays open.
        assertFalse(this.screen.isFinishing());
        // A second tap is needed to get a fresh dialog, since the first one has been dismissed.
        card(3).getView().performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void handlerThatFailsShowsTheRuntimeErrorWhoseButtonEndsTheScreen() {
        // AfterChoosing's handler takes the choice, so a call without it fails.
        assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing"));
        // The failure surfaces as an alert of its own rather than as an exception out of
        // dispatchEvent.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void proceduresWorkThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("Extra");
        ModuleMethod lookup = this.screen.lookup$Mnin$Mnform$Mnenvironment;
        // An unbound symbol looks up as Boolean.FALSE with one argument, and as the given default
        // with two.
        assertEquals(Boolean.FALSE, lookup.apply1(name));
        assertEquals("none", lookup.apply2(name, "none"));
        assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", lookup.apply2(name, "none"));
        assertEquals("CardView", this.screen.get$Mnsimple$Mnname.apply1(card(1)));
        assertEquals(32, ((ModuleMethod) this.screen.lookup$Mnhandler.apply2("Card_View1", "Click")).selector);
        // A String where a Symbol is wanted fails with WrongType, whose message names the argument
        // and the procedure.
        WrongType wrongType = assertThrows(WrongType.class, () -> lookup.apply1("Extra"));
        assertTrue(wrongType.getMessage().contains("argument 1 to lookup-in-form-environment"));
        assertThrows(IllegalArgumentException.class, () -> this.screen.add$Mnto$Mnevents.apply1("Extra"));
    }

    @Test
    public void dispatchEventTakesOnlyTheComponentOfItsNameAndGenericHandlersHearEveryCard() {
        // A name that is not the component's own is refused, so no handler runs and no activity
        // starts.
        assertFalse(this.screen.dispatchEvent(card(1), "Nothing", "Click", new Object[0]));
        assertFalse(this.screen.dispatchEvent(card(1), "Card_View2", "Click", new Object[0]));
        assertNull(shadowOf(this.screen).getNextStartedActivity());
        // A handler for any card's Click, which keeps what it was given.
        List<Object> given = new ArrayList<>();
        // match2 keeps both arguments in the call context and returns 0 to accept them, and apply2
        // records them.
        ModuleBody anyCardClick = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object component, Object notAlreadyHandled, CallContext context) {
                context.value1 = component;
                context.value2 = notAlreadyHandled;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                return given.addAll(Arrays.asList(component, notAlreadyHandled));
            }
        };
        // Binding this name in the form environment is what lets dispatchGenericEvent reach it for
        // any CardView.
        this.screen.addToFormEnvironment(Symbol.valueOf("any$CardView$Click"), new ModuleMethod(anyCardClick, 1, "any$CardView$Click"));
        card(2).getView().performClick();
        // Card 2's own Click handler ran, so the stub EventDispatcher passes !handled, which is
        // Boolean.FALSE.
        assertEquals(Arrays.asList(card(2), Boolean.FALSE), given);
    }
}
