package unnamed;

/** Stand-in for the input type the first commit's copy SwitchMapper's default case only casts. */
public class SwitchInput {
}
