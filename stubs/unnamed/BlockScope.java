package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope, the receiver of the first commit's BlockNode copy. */
public interface BlockScope {
}
