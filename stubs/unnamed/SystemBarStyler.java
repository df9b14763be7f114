package unnamed;

/** Stand-in for androidx.activity's EdgeToEdgeApi30 as the first commit's API 35 copy extends it. */
public abstract class SystemBarStyler {
}
