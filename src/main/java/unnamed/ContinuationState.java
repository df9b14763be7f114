/*
 * Saves HomeViewModel.fetchArticle's state across suspensions, and holds its owner and the value
 * it is resumed with. On resume it re-enters fetchArticle and passes itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
	// Values kept across suspension points
	public String firstText;
	public String secondText;
	public String thirdText;
	public boolean savedFlag;
	public Object result;
	public int resultFlags;
	public int label;
	public int offset;
	public int index;
	public final HomeViewModel owner;

	public ContinuationState(HomeViewModel some, Continuation empty) {
		super(empty);
		this.owner = some;
	}

	public final Object invokeSuspend(Object o) {
		this.result = o;
		// Sets the top bit of resultFlags before re-entry, so fetchArticle, which receives this
		// object, can tell a resume apart from a first call.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.fetchArticle(null, null, false, this);
	}
}
