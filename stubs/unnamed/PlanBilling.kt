package unnamed

/*
 * Stand-in for Play Billing (not served): the plan check TaskCoroutine kind 6 runs when a plan is
 * picked, and the results it can give. Billing is absent, so the check always answers that no
 * plan is active (unpaid).
 */

/** The billing client's plan check. */
class PlanCheck

/** No active plan (the only answer the stand-in gives). */
object PlanNotActive

/** Billing could not be reached. */
object PlanOffline

/** The picked plan is the one already held. */
object PlanSame

/** A plan change is already in progress. */
object PlanChangeInPlay

/** The plan can be bought. */
object PlanAvailable
