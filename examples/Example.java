/*
 * Prints one line per VoiceRequest by asking VoiceSelector for an AppStrings and a
 * LocalizedStrings2 and calling a few texts on each. It then builds an in-memory ExtensionHost,
 * attaches a SelectionStateTracker and replays add and remove events through the host's
 * ItemEvents. After every event it prints the callback's active flag, and after detach it prints
 * whatever the reference holds.
 */
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppStrings;
import unnamed.ExtensionHost;
import unnamed.HostAction;
import unnamed.HostExtension;
import unnamed.HostState;
import unnamed.ItemEvents;
import unnamed.LocalizedStrings2;
import unnamed.SelectionStateCallback;
import unnamed.SelectionStateTracker;
import unnamed.TrackedItem;
import unnamed.VoiceRequest;
import unnamed.VoiceSelector;

/**
 * Prints app and ride texts for a listed locale, an unlisted one with a fallback and one with
 * none, then keeps a tiny host active while two items are selected.
 */
public class Example {

    public static void main(String[] args) {
        VoiceRequest[] requests = {
                new VoiceRequest("fr", null), new VoiceRequest("pt_BR", "es"), new VoiceRequest("xx", null)};
        for (VoiceRequest request : requests) {
            // Both selections use the same request; only pickVoice also receives "limo".
            AppStrings app = VoiceSelector.pickVoice(request, "limo");
            LocalizedStrings2 ride = VoiceSelector.pickRideStrings(request);
            // entranceLabel and contactFromUser are ring methods of AppStrings, so the chosen
            // object must override a name in each ring, or the call recurses until the stack
            // overflows.
            System.out.println(request.getLocale() + " -> " + app.entranceLabel("3") + " | "
                    + app.contactFromUser("Ann", "+1 555 0100") + " | " + ride.andJoin("cash", "card"));
        }

        ExtensionHost<HostState, HostAction> host = new ExtensionHost<>() {
            private final ItemEvents events = new ItemEvents();
            // Starts empty, so get() returns null until something sets it.
            private final AtomicReference<SelectionStateCallback> callback = new AtomicReference<>();

            public ItemEvents itemEvents() { return events; }
            public AtomicReference<SelectionStateCallback> selectionCallback() { return callback; }
            public void activate(HostExtension<HostState, HostAction> extension, boolean force) {
                System.out.println("host: activate (force " + force + ")");
            }
            public void deactivate(HostExtension<HostState, HostAction> extension) {
                System.out.println("host: deactivate");
            }
        };
        SelectionStateTracker tracker = new SelectionStateTracker();
        // Attach comes first because every step below calls isActive() on whatever the reference
        // holds.
        tracker.attach(host);
        for (String step : new String[] {"+a", "+b", "-a", "-b"}) {
            // substring(1) drops the sign, so "+a" and "-a" both build an item from "a".
            TrackedItem item = new TrackedItem(step.substring(1));
            if (step.startsWith("+")) {
                host.itemEvents().added(item);
            } else {
                host.itemEvents().removed(item);
            }
            System.out.println(step + ": active " + host.selectionCallback().get().isActive());
        }
        tracker.detach(host);
        System.out.println("detached: callback " + host.selectionCallback().get());
    }
}
