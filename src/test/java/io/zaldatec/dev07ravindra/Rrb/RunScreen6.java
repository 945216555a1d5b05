package io.zaldatec.dev07ravindra.Rrb;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CardView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts Screen6 with Robolectric as its Android host, and does the host's part and no more: it
 * shows what the screen holds, taps the cards given in -Dtap= and lets -Dwait= seconds pass.
 * -Dapps=none leaves the device with no app for the cards' links.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen6 {
    @Test
    public void run() {
        // setup() runs create, start and resume, so Form.onCreate has built the components and
        // raised Initialize before anything is printed.
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Texts: " + texts(screen.findViewById(android.R.id.content)));
        // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
        // no activity resolves, so -Dapps=none sends taps down the error path instead of recording
        // an intent.
        shadowOf(screen.getApplication()).checkActivities("none".equals(System.getProperty("apps")));
        int shown = 0;
        // An empty or missing -Dtap splits into one empty name, and doubled commas give empty
        // names too; the check below skips them.
        for (String card : System.getProperty("tap", "").split(",")) {
            if (card.isEmpty()) {
                continue;
            }
            System.out.println("Tap card " + card + ":");
            ((CardView) screen.lookupInFormEnvironment(Symbol.valueOf("Card_View" + card))).getView().performClick();
            // Runs what the click posted to the main looper before the intent and dialogs are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            // The intent is taken off the list, so a later tap never reports it again.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (intent != null) {
                System.out.println("  activity started: " + intent.getAction() + " " + intent.getData());
            }
            // shown carries how many dialogs have been printed, so each dialog is printed once.
            shown = printDialogs(shown);
        }
        // A missing or non-numeric -Dwait gives 0.
        long seconds = Long.getLong("wait", 0);
        System.out.println("Wait " + seconds + " s:");
        // Moves the main looper's clock on by that many seconds and runs the tasks that fall due,
        // such as a Clock's ticks.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        printDialogs(shown);
    }

    /** The text of each TextView under the view, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A group is walked depth first, child by child, so the texts come in layout order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The message of an alert, whether it is the plain message or a view of its own. */
    static String message(AlertDialog alert) {
        View view = shadowOf(alert).getView();
        // Notifier sets its message as a TextView with setView, so that view is read first;
        // String.valueOf turns a missing message into "null".
        return String.valueOf(view instanceof TextView ? ((TextView) view).getText() : shadowOf(alert).getMessage());
    }

    // Prints the dialogs shown since the first `from`, and returns how many have been shown.
    private static int printDialogs(int from) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The shown dialogs accumulate oldest first, so the sublist skips those printed before;
        // from must not exceed the count.
        for (Dialog dialog : dialogs.subList(from, dialogs.size())) {
            if (dialog instanceof AlertDialog) {
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
                System.out.println("  dialog shown: " + alert.getTitle() + ": " + message((AlertDialog) dialog));
            } else {
                System.out.println("  dialog shown: an empty dialog, the interstitial ad's stand-in");
            }
        }
        return dialogs.size();
    }
}
