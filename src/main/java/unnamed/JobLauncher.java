package unnamed;

public final class JobLauncher implements ValueSupplier {
    public final ProgressController owner;
    public final CoroutineScope2 scope;
    public final ClickHandler clickHandler;
    public final StateProvider stateProvider;
    public final rf0 environment;
    public final boolean enabled;

    public JobLauncher(ProgressController progressController, CoroutineScope2 coroutineScope2, ClickHandler clickHandler, TransitionEntry transitionEntry, rf0 environment, boolean z) {
        this.owner = progressController;
        this.scope = coroutineScope2;
        this.clickHandler = clickHandler;
        this.stateProvider = transitionEntry;
        this.environment = environment;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // The state is read on every invoke, so a newly launched job gets the current value.
        ProgressState2 progressState = this.stateProvider.current();
        ProgressController progressController = this.owner;
        CoroutineScope2 coroutineScope2 = this.scope;
        ClickHandler clickHandler = this.clickHandler;
        rf0 environment = this.environment;
        ChildJob job = progressController.currentJob;
        // Start a new transition only when none is running.
        if (job == null || !job.isActive()) {
            // Keeping the job in currentJob is what blocks a second launch while it is active.
            progressController.currentJob = AnimationFactory.launch(coroutineScope2, null, null, new SearchTransitionJob(this.enabled, clickHandler, progressState, progressController, coroutineScope2, environment, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
