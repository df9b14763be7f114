/*
 * Packs many zero-argument actions into one bound function reference: kind picks a branch of
 * invoke, and the receiver held by the superclass is cast to whatever that branch needs, such as a
 * HomeViewModel, a View, a focus holder or a RoomDatabase. get() and invoke() run the same branch,
 * so one object can be handed out as a Provider, a ValueSupplier or a plain function. Many
 * HomeViewModel branches call a single method. The others read or write preferences, or rewrite
 * the ArticleUiState flow in place. Any Throwable raised inside a branch leaves invoke unchanged
 * through rethrow$.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.PreferencesStore;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher
extends BoundFunctionReference
implements Provider, ValueSupplier {
    /**
     * Branch selector, read once per invoke call; each value from 0 to 19 has its own case, and
     * any other value, negative ones included, falls to the default notifyPremium branch.
     */
    public final int kind;

    /**
     * Convenience form fixed to kind 15, so invoke calls closeReader on the given view model; the
     * name and signature strings passed up describe that same method.
     */
    public ActionDispatcher(HomeViewModel homeViewModel) {
        this.kind = 15;
        super(0, 0, HomeViewModel.class, homeViewModel, "closeReader", "closeReader()V");
    }

    @Override
    public final Object get() {
        // Delegates to invoke, so get() runs the branch chosen by kind and returns its result,
        // which is usually Unit.
        return invoke();
    }

    /** Provider's provide(), also ValueSupplier's (the screens hand these refs on as ValueSupplier). */
    @Override
    public final ScopeState provide() {
        return Provider.super.provide();
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any Throwable goes through rethrow$ and reaches
        // the caller as the same object. That includes a ClassCastException when receiver is not
        // the type the branch expects.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (kind) {
                case 0:
                    {
                        View view = (View) receiver;
                        // Content capture calls are gated by API level: the importance flag needs
                        // 30 or higher and the session needs 29 or higher. Below 29, or when the
                        // view has no session, the branch returns null rather than a holder.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = view.getContentCaptureSession();
                            if (session != null) {
                                // Bundles the session with the view it came from into the returned
                                // value.
                                ContentCaptureSessionHolder holder = new ContentCaptureSessionHolder();
                                holder.session = session;
                                holder.view = view;
                                return holder;
                            }
                        }
                        return null;
                    }
                case 1:
                    ((HomeViewModel) receiver).retryCategories();
                    return unit;
                case 2:
                    return ((Callback) receiver).getResult();
                case 3:
                    {
                        FocusScopeHolder holder = (FocusScopeHolder) receiver;
                        // The holder collects focus targets and focus event observers whose state
                        // may have changed; this branch consumes both sets and, on every path,
                        // clears them and the scheduled flag at the end.
                        MutableScatterSet targetNodes = holder.focusTargetNodes;
                        MutableScatterSet eventNodes = holder.focusEventNodes;
                        FocusOwner focusOwner = holder.focusOwner;
                        FocusTarget focusTarget = focusOwner.getFocusTarget();
                        FocusState inactive = FocusState.Inactive;
                        // With no current focus target, every pending event node is told it is
                        // Inactive.
                        if (focusTarget == null) {
                            Object[] elements = eventNodes.elements;
                            long[] metadata = eventNodes.metadata;
                            // The set is scanned group by group: each long in metadata holds eight
                            // one-byte slot markers, elements[group*8+slot] is the matching entry,
                            // and lastGroup is the final group index visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The negative literal equals 0x8080808080808080L, so this
                                    // skips a group whose eight marker bytes all have the high bit
                                    // set and the low bit clear; in such a group no slot counts as
                                    // occupied below.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. Example with lastGroup 2: group 0
                                        // gives ~(-2) = 1, which shifts to 0, while group 2 gives
                                        // ~0 = -1, which shifts to 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A marker byte below 128 (high bit clear) marks an
                                            // occupied slot; shifting right by 8 brings the next
                                            // slot's byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                ((FocusStateObserver) elements[(group << 3) + slot]).onFocusStateChanged(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count only happens on lastGroup, so the scan
                                        // ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (focusTarget.isAttached) {
                            // A target still in the pending target set is invalidated before its
                            // state is computed, so focusState reflects that refresh.
                            if (targetNodes.contains(focusTarget)) {
                                focusTarget.invalidateFocus();
                            }
                            FocusState focusState = focusTarget.computeFocusState();
                            if (!focusTarget.node.isAttached) {
                                Checks.illegalState("visitAncestors called on an unattached node");
                            }
                            ModifierNode2 node = focusTarget.node;
                            LayoutNode layoutNode = NodeUtils.requireLayoutNode(focusTarget);
                            // Counts nodes with the 0x400 bit met so far on the walk up. While the
                            // count is at most 1, an observer gets focusState, and after a second
                            // such node it gets ActiveParent. Example: a 0x400 node, an observer,
                            // a second 0x400 node and another observer give focusState to the
                            // first observer and ActiveParent to the second.
                            int focusTargetCount = 0;
                            // Walks layout nodes from the target's own up to the root; the
                            // aggregate bits on a layout node's head let a layout node with no
                            // matching nodes be passed over without visiting its chain.
                            while (layoutNode != null) {
                                // 0x1400 covers focus targets (0x400) and focus event nodes
                                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                    for (; node != null; node = node.parent) {
                                        int kindSet = node.kindSet;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargetCount++;
                                            }
                                            if (node instanceof FocusStateObserver && eventNodes.contains(node)) {
                                                if (focusTargetCount <= 1) {
                                                    ((FocusStateObserver) node).onFocusStateChanged(focusState);
                                                } else {
                                                    ((FocusStateObserver) node).onFocusStateChanged(FocusState.ActiveParent);
                                                }
                                                // Removing a notified observer keeps the final sweep
                                                // from also sending it Inactive.
                                                eventNodes.remove(node);
                                            }
                                        }
                                    }
                                }
                                // Continues from the parent layout node's tail. With no parent the
                                // loop ends, while a parent without a node chain is stepped past
                                // with node set to null.
                                layoutNode = layoutNode.getParentNode();
                                if (layoutNode != null) {
                                    NodeChain nodes = layoutNode.nodes;
                                    if (nodes != null) {
                                        node = nodes.tail;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Event nodes still in the set were not met on the walk, so each is
                            // told Inactive, using the same group scan as above.
                            Object[] elements = eventNodes.elements;
                            long[] metadata = eventNodes.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((FocusStateObserver) elements[(group << 3) + slot]).onFocusStateChanged(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        if (focusOwner.getFocusTarget() == null || focusOwner.rootTarget.computeFocusState() == inactive) {
                            focusOwner.clearFocus();
                        }
                        // Both sets are cleared on every path through this branch, including a
                        // detached target, where no observer is notified.
                        targetNodes.clear();
                        eventNodes.clear();
                        holder.invalidationScheduled = false;
                        return unit;
                    }
                case 4:
                    // Returns the resolved focus state of the holder's target rather than Unit.
                    return FocusTarget.resolveFocusState(((FocusTargetHolder) receiver).target);
                case 5:
                    ((HomeViewModel) receiver).openBriefSheet();
                    return unit;
                case 6:
                    {
                        HomeViewModel homeViewModel = (HomeViewModel) receiver;
                        MutableStateFlow uiState = homeViewModel.uiState;
                        // The versionCode is stored only when the current state holds an update;
                        // the state is rewritten either way.
                        AppVersion version = ((ArticleUiState) uiState.getValue()).update;
                        if (version != null) {
                            PreferencesStore localStore = homeViewModel.localStore;
                            int versionCode = version.versionCode;
                            localStore.prefs.edit().putInt("dismissedUpdate", versionCode).apply();
                        }
                        Object value;
                        // Retries until compareAndSet succeeds, each time rebuilding the copy from
                        // the value read on that attempt, so a concurrent change to uiState is not
                        // overwritten. The two trailing ints are the bit masks copy$default uses
                        // to choose which passed values replace current fields.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ArticleUiState.copy$default((ArticleUiState) value, null, null, null, null, null, null, false, null, null, null, false,
                                false, false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, null, false, false, false, null, false, null, null,
                                false, null, -1, 266338303))) {}
                        return unit;
                    }
                case 7:
                    {
                        PreferencesStore localStore = ((HomeViewModel) receiver).localStore;
                        long currentTimeMillis = System.currentTimeMillis();
                        // The time is persisted in preferences and also pushed into
                        // resumeDismissedAtState, so collectors of that flow see it without
                        // rereading preferences.
                        localStore.prefs.edit().putLong("resumeDismissedAt", currentTimeMillis).apply();
                        MutableStateFlow resumeDismissedAt = localStore.resumeDismissedAtState;
                        Long dismissedAt = currentTimeMillis;
                        resumeDismissedAt.setValue(dismissedAt);
                        return unit;
                    }
                case 8:
                    ((HomeViewModel) receiver).reloadBrief();
                    return unit;
                case 9:
                    {
                        MutableStateFlow uiState = ((HomeViewModel) receiver).uiState;
                        Object value;
                        // Same retry loop with a different mask, so a different set of fields is
                        // replaced.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ArticleUiState.copy$default((ArticleUiState) value, null, null, null, null, null, null, false, null, null, null, false,
                                false, false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, null, false, false, false, null, false, null, null,
                                false, null, -1, 268435327))) {}
                        return unit;
                    }
                case 10:
                    {
                        MutableStateFlow uiState = ((HomeViewModel) receiver).uiState;
                        Object current;
                        ArticleUiState state;
                        AuthMode nextMode;
                        // Flips the auth mode: Register becomes Login, and any other mode, Login
                        // included, becomes Register. The choice is remade from a fresh read on
                        // each retry, so racing toggles each act on the latest mode.
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (ArticleUiState) value;
                            AuthMode authMode = state.authMode;
                            nextMode = AuthMode.Register;
                            if (authMode == nextMode) {
                                nextMode = AuthMode.Login;
                            }
                        } while (!uiState.compareAndSet(current,
                                ArticleUiState.copy$default(state, null, null, null, null, null, null, false, null, null, null, false, false,
                                false, false, 0, 0, null, null, null, false, null, null, false, null, nextMode, null, false,
                                null, false, null, 0, null, false, null, null, false, false, null, false, null, false,
                                null, null, false, false, null, false, false, false, null, false, null, null, false,
                                null, -50331649, 268435455)));
                        return unit;
                    }
                case 11:
                    ((HomeViewModel) receiver).closeAuth();
                    return unit;
                case 12:
                    {
                        MutableStateFlow uiState = ((HomeViewModel) receiver).uiState;
                        Object value;
                        // Same retry pattern again, with its own mask selecting the fields to
                        // replace.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ArticleUiState.copy$default((ArticleUiState) value, null, null, null, null, null, null, false, null, null, null, false,
                                false, false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, null, false, false, false, null, false, null, null,
                                false, null, -1, 251658239))) {}
                        return unit;
                    }
                case 13:
                    ((HomeViewModel) receiver).refreshUser();
                    return unit;
                case 14:
                    ((HomeViewModel) receiver).retryArticle();
                    return unit;
                case 15:
                    ((HomeViewModel) receiver).closeReader();
                    return unit;
                case 16:
                    {
                        // Shuts down in the order coroutine scope, invalidation tracker, open
                        // helper. A missing scope or helper ends the branch with an exception
                        // before later steps run, because throw null follows each check.
                        RoomDatabase storeOwner = (RoomDatabase) receiver;
                        CoroutineScope coroutineScope = storeOwner.getCoroutineScope();
                        if (coroutineScope == null) {
                            RuntimeHelpers.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        CoroutineScopeKt.cancel(coroutineScope, null);
                        storeOwner.getInvalidationTracker().stop$room_runtime_release();
                        SupportSQLiteOpenHelper connectionManager = storeOwner.getOpenHelper();
                        if (connectionManager == null) {
                            RuntimeHelpers.throwUninitialized("connectionManager");
                            throw null;
                        }
                        connectionManager.close();
                        return unit;
                    }
                case 17:
                    {
                        HomeViewModel homeViewModel = (HomeViewModel) receiver;
                        homeViewModel.search(((ArticleUiState) homeViewModel.uiState.getValue()).searchQuery, false);
                        return unit;
                    }
                case 18:
                    {
                        HomeViewModel homeViewModel = (HomeViewModel) receiver;
                        List steps = FirstRunState.preferenceFiles;
                        // The preference write comes first, then the in-memory replay flag, then
                        // the state copy, which passes true in one position that the other copies
                        // pass as false.
                        homeViewModel.context.getSharedPreferences("zalsavio_first_run", 0).edit().putString("state", "replay")
                                .apply();
                        homeViewModel.firstRunReplay = true;
                        MutableStateFlow uiState = homeViewModel.uiState;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ArticleUiState.copy$default((ArticleUiState) value, null, null, null, null, null, null, false, null, null, null, false,
                                false, false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, false, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, null, false, false, false, null, false, null, null,
                                true, null, -1, 234881023))) {}
                        return unit;
                    }
                case 19:
                    {
                        ((HomeViewModel) receiver).tracker.getClass();
                        return unit;
                    }
                default:
                    ((HomeViewModel) receiver).notifyPremium();
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * General constructor: kind chooses the branch, receiver is whatever that branch casts, and
     * the remaining values describe the bound method to the superclass.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    // Rethrows checked exceptions (such as from close()) without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
