/*
 * Packs one of several deferred UI or WorkManager actions into a no-argument callback: kind
 * chooses the branch in invoke, and the four object slots carry its inputs, cast there to the
 * types that branch expects. Branches dispatch an action, toggle or reset Compose state, retarget
 * a float animation, save reading progress, open a share chooser, save chosen categories, or move
 * a WorkSpec's execution into a foreground service and notify it. Most branches return Unit; the
 * foreground branch returns null.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import androidx.work.impl.model.WorkSpec;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.zalsavio.app.data.Article;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskRunnable implements ValueSupplier {

    /**
     * Slots hold per-kind inputs whose meaning is defined only by the casts in the matching invoke
     * branch.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int kind;

    public final Object first;

    /**
     * The first argument is stored in second and the second in first, so callers must pass them in
     * that order to match the casts in invoke.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds kind 1, which either switches three states off or runs mutableSaver.
     */
    public TaskRunnable(ValueSupplier mutableSaver, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 1;
        this.first = mutableSaver;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.second).dispatch((ValueSupplier) this.first, (ActionInfo) this.third, (ActionTarget) this.fourth);
                return Unit.INSTANCE;
            case 1: {
                ValueSupplier mutableSaver = (ValueSupplier) this.first;
                MutableState state = (MutableState) this.second;
                MutableState boundsUpdatedFromRoot = (MutableState) this.third;
                MutableState frozen = (MutableState) this.fourth;
                // state must hold a non-null Boolean, since the cast result is unboxed.
                if ((Boolean) state.getValue()) {
                    // Switching off clears both flags and resets frozen to null; mutableSaver does
                    // not run on this path.
                    Boolean off = Boolean.FALSE;
                    state.setValue(off);
                    boundsUpdatedFromRoot.setValue(off);
                    frozen.setValue(null);
                } else {
                    mutableSaver.run();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Float targetValue = (Float) this.second;
                AnimatedFloatState animState = (AnimatedFloatState) this.first;
                Float currentValue = (Float) this.third;
                FloatAnimSpec animationSpec = (FloatAnimSpec) this.fourth;
                // Restarts only when the pair changed: second becomes the animation's start value
                // and third its end. Running twice with 0f and 1f leaves the animation built the
                // first time in place.
                if (!targetValue.equals(animState.initialValue) || !currentValue.equals(animState.targetValue)) {
                    animState.initialValue = targetValue;
                    animState.targetValue = currentValue;
                    animState.animation = new TargetAnimation(animationSpec, NodeAccess.DEFAULT_EASING, targetValue, currentValue, null);
                    animState.transition.state.setValue(Boolean.TRUE);
                    animState.finished = false;
                    animState.started = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScrollState reader = (ScrollState) this.second;
                Article article = (Article) this.first;
                HomeViewModel vm = (HomeViewModel) this.third;
                MutableState restored = (MutableState) this.fourth;
                int total = reader.getMaxValue();
                // total 0 would divide by zero, and Integer.MAX_VALUE is excluded as well.
                // Progress is clamped to [0, 1]: position 30 of 120 gives 0.25, and a position
                // past total gives 1.0. Nothing is saved before the saved position was restored.
                if (total > 0 && total != Integer.MAX_VALUE && !article.body.isEmpty() && (Boolean) restored.getValue()) {
                    vm.saveReadingProgress(article, ErrorHelper.clamp((float) reader.getValue() / total, 0.0F, 1.0F));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context ctx = (Context) this.second;
                AuthStrings strings = (AuthStrings) this.first;
                Article article2 = (Article) this.third;
                String url = (String) this.fourth;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", article2.title);
                // The shared text puts the title on its own line above the link, with the title
                // repeated as the subject; the chooser is titled with strings.shareTitle.
                intent.putExtra("android.intent.extra.TEXT", article2.title + "\n" + url);
                ctx.startActivity(Intent.createChooser(intent, strings.shareTitle));
                return Unit.INSTANCE;
            }
            case 5: {
                HomeViewModel vm2 = (HomeViewModel) this.second;
                MutableState selectedCats = (MutableState) this.first;
                Navigator go = (Navigator) this.third;
                MutableState filterNotice = (MutableState) this.fourth;
                // Converting to a set drops duplicate categories before they are saved.
                Set cats = ListUtils2.toSet((List) selectedCats.getValue());
                // after runs once the categories are stored: directly on the signed-out path, or
                // handed to the coroutine on the signed-in path.
                CallbackRunnable after = new CallbackRunnable(18, go, filterNotice);
                com.zalsavio.app.data.PreferencesStore repo = vm2.localStore;
                String token = vm2.session.getToken();
                // Without a session token the choice is only stored locally and marked as made,
                // and after runs immediately on this thread.
                if (token == null) {
                    repo.setCategories(ListUtils2.toList((Iterable) cats));
                    repo.setCategoriesChosen(true);
                    after.run();
                } else {
                    MutableStateFlow mutating = vm2.uiState;
                    Object loadingSpotStates;
                    Object updatedState;
                    // Each try copies the freshly read state and retries until compareAndSet
                    // succeeds, so an update another thread makes between read and write is not
                    // lost.
                    do {
                        loadingSpotStates = mutating.getValue();
                        updatedState = ArticleUiState.copy$default((ArticleUiState) loadingSpotStates, null, null, null, null, null, null, false, null, null, null, false,
                                false, false, false, 0, 0, null, null, null, false, null, null, false, null, null, null,
                                false, null, true, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, null, false, false, false, null, false, null, null,
                                false, null, Integer.MAX_VALUE, 268435455);
                    } while (!mutating.compareAndSet(loadingSpotStates, updatedState));
                    // The signed-in save runs in the view model's scope; the set, token and after
                    // go to TaskCoroutine with kind 5.
                    Builders.launch(DateUtils.scope(vm2), null, null, new TaskCoroutine(cats, token, vm2, after, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 5 takes this path, which expects a
                // WorkForegroundUpdater, a UUID, a ForegroundNotice and a Context.
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.second;
                UUID id = (UUID) this.first;
                ForegroundNotice foregroundInfo = (ForegroundNotice) this.third;
                Context context = (Context) this.fourth;
                String idStr = id.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(idStr);
                // A missing or already finished WorkSpec goes to ErrorLog2.fail instead.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor workManagerTaskExecutor = updater.taskExecutor;
                    // The executor lock makes the move from enqueuedWork to foregroundWork and the
                    // wake lock creation atomic with respect to other holders of that lock.
                    synchronized (workManagerTaskExecutor.lock) {
                        WorkLogger.getInstance().info(ForegroundProcessor.LOG_TAG, "Moving WorkSpec (" + idStr + ") to the foreground");
                        WorkRunner workGenerationalId = (WorkRunner) workManagerTaskExecutor.enqueuedWork.remove(idStr);
                        // Only work still present in enqueuedWork is moved and gets a
                        // start-foreground intent; otherwise the lock block does nothing.
                        if (workGenerationalId != null) {
                            // The wake lock is created and acquired only when none is held, on the
                            // first work moved.
                            if (workManagerTaskExecutor.wakeLock == null) {
                                (workManagerTaskExecutor.wakeLock = WakeLockFactory.create(workManagerTaskExecutor.appContext)).acquire();
                            }
                            workManagerTaskExecutor.foregroundWork.put(idStr, workGenerationalId);
                            Intent startService = ForegroundDispatcher.startForegroundIntent(workManagerTaskExecutor.appContext,
                                    WorkSpecIds.idOf(workGenerationalId.workSpec), foregroundInfo);
                            workManagerTaskExecutor.appContext.startForegroundService(startService);
                        }
                    }
                    GenerationalWorkId generationalId = WorkSpecIds.idOf(workSpec);
                    String str2 = ForegroundDispatcher.LOG_TAG;
                    // The notify intent is sent even when nothing was moved, carrying the
                    // notification, its id and service type, and the WorkSpec id with its
                    // generation.
                    Intent intent2 = new Intent(context, (Class<?>) SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent2.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent2);
                } else {
                    ErrorLog2.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
