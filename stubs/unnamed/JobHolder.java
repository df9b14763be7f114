package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a library node holding a coroutine job that a first-commit copy's lambda (LocalizedStrings kind 5) cancels. */
public class JobHolder {
    public Job job;
}
