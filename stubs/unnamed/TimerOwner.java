package unnamed;

/** Stand-in for the owner of Glance's session timer that the first commit's SessionWorker copy passes along (DispatchLambda 25); nothing is read from it. */
public class TimerOwner {
}
