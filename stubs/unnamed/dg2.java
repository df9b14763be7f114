package unnamed;

/** Stand-in: a Play Billing plan option (billing is not served); the plan sheet hands it to TaskCoroutine kind 6. */
public class dg2 {
}
