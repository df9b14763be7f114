/*
 * Prefetches the list item just beyond the visible edge, in the direction of scrolling.
 * drawPathAlpha receives each scroll delta, picks the index past the last visible item for a
 * negative delta or before the first visible item otherwise, schedules it with
 * NativeCanvas.schedulePrefetch, and marks it urgent when the delta exceeds the space left at that
 * edge. drawPath runs with the new layout: it cancels a prefetch that is no longer adjacent, and
 * it retargets when the item count changed after a nonzero scroll. The fields index, reversed and
 * pendingJob describe the current prefetch, and previousCount and lastDelta carry values from one
 * call to the next.
 */
package unnamed;

import java.util.List;

public final class LazyListSnapHandler implements LayerRenderer {
    /**
     * Index of the item being prefetched, with -1 meaning none. reversed records which edge it was
     * picked from.
     */
    public int index;
    public boolean reversed;
    public int previousCount;
    public float lastDelta;
    public Object pendingJob;

    /**
     * Callers check that visibleItemsInfo is not empty first. With visible items 4..9, forward
     * gives 10 and backward gives 3. The result can be -1 or equal to totalItemsCount, so callers
     * range-check it.
     */
    public static int targetIndex(ListLayoutInfo state, boolean forward) {
        if (forward) {
            return ((ListItemInfo) ListUtils2.last(state.visibleItemsInfo)).index + 1;
        }
        return ((ListItemInfo) ListUtils2.first(state.visibleItemsInfo)).index - 1;
    }

    /**
     * Same rule as targetIndex, but steps over the row of the edge item for a vertical layout and
     * its column otherwise. A last visible item in row 5 gives 6 going forward.
     */
    public static int adjacentIndex(LayoutInfo layout, boolean forward) {
        Orientation2 vertical = Orientation2.Vertical;
        if (forward) {
            MeasuredItem en = (MeasuredItem) ListUtils2.last(layout.visibleItems);
            int i = layout.orientation == vertical ? en.row : en.column;
            return i + 1;
        } else {
            MeasuredItem en = (MeasuredItem) ListUtils2.first(layout.visibleItems);
            int i = layout.orientation == vertical ? en.row : en.column;
            return i - 1;
        }
    }

    @Override
    public void drawPath(NativeCanvas canvas, ListLayoutInfo layoutInfo) {
        List<ListItemInfo> visibleItems = layoutInfo.visibleItemsInfo;

        int savedIndex = this.index;

        boolean savedReversed = this.reversed;

        // Drops a prefetch that no longer sits next to the visible edge in its remembered
        // direction. If item 10 was prefetched and the visible range becomes 12..17, the target is
        // 18, which differs from 10, so the job is cancelled.
        if (savedIndex != -1) {
            if (!visibleItems.isEmpty()) {
                boolean isAhead = (savedIndex == targetIndex(layoutInfo, savedReversed));

                if (!isAhead) {
                    this.index = -1;

                    PrefetchHandle job = (PrefetchHandle) this.pendingJob;
                    if (job != null) {
                        job.cancel();
                    }
                    this.pendingJob = null;
                }
            }
        }

        int totalItemsCount = layoutInfo.totalItemsCount;
        int prevItemsCount = this.previousCount;

        if (prevItemsCount != -1) {
            float lastDelta = this.lastDelta;

            // Retargets only when the last scroll actually moved and the item count has changed
            // since the previous pass, for example when items were appended.
            boolean countChanged = (lastDelta != 0.0F) && (prevItemsCount != totalItemsCount);

            if (countChanged && !visibleItems.isEmpty()) {
                // As in drawPathAlpha, a negative delta picks the item after the last visible one.
                boolean reverse = (lastDelta < 0.0F);

                int idx = targetIndex(layoutInfo, reverse);

                // Indices -1 and totalItemsCount fall outside the list, so nothing is scheduled
                // for them.
                if (idx >= 0) {
                    int total = totalItemsCount;

                    if (idx < total) {
                        this.index = idx;

                        Object job = NativeCanvas.schedulePrefetch(canvas, idx);
                        this.pendingJob = job;
                    }
                }
            }
        }

        // Remembered so the next pass can detect a change in count.
        this.previousCount = totalItemsCount;
    }

    @Override
    public void setClip(NestedPrefetchScope scope, int i) {
        // Schedules itemCount consecutive indices starting at i, and uses 2 when itemCount is -1.
        // With i = 7 and itemCount -1, items 7 and 8 are scheduled.
        int count = scope.itemCount;
        if (count == -1) {
            count = 2;
        }
        for (int i0 = 0; i0 < count; i0++) {
            scope.schedule(i + i0);
        }
    }

    @Override
    public void drawPathAlpha(NativeCanvas canvas, float f, ListLayoutInfo layoutInfo) {
        boolean movingFromEnd = !layoutInfo.visibleItemsInfo.isEmpty();

        if (movingFromEnd) {
            boolean forward = f < 0.0F;

            int listIndex = targetIndex(layoutInfo, forward);

            if (listIndex >= 0) {
                int totalItems = layoutInfo.totalItemsCount;
                if (listIndex < totalItems) {

                    // A new job is scheduled only when the target changes. A direction change
                    // cancels the earlier job first.
                    if (listIndex != this.index) {

                        if (this.reversed != forward) {

                            this.index = -1;

                            PrefetchHandle job = (PrefetchHandle) this.pendingJob;
                            if (job != null) {
                                job.cancel();
                            }
                            this.pendingJob = null;
                        }

                        this.reversed = forward;
                        this.index = listIndex;

                        Object newJob = NativeCanvas.schedulePrefetch(canvas, listIndex);
                        this.pendingJob = newJob;
                    }

                    List<ListItemInfo> items = layoutInfo.visibleItemsInfo;

                    if (forward) {
                        ListItemInfo lastItem = (ListItemInfo) ListUtils2.last(items);

                        // Measures how far the last item, plus spacing, extends past the viewport
                        // end. With offset 900, size 120, spacing 8 and a viewport end of 1000,
                        // this gives 28. A delta of -40 scrolls 40, and since 28 < 40 the job
                        // becomes urgent.
                        int blackSpace = (lastItem.offset + lastItem.size + layoutInfo.mainAxisItemSpacing) - layoutInfo.viewportEndOffset;

                        if (blackSpace < -f) {
                            PrefetchHandle job = (PrefetchHandle) this.pendingJob;
                            if (job != null) {
                                job.markAsUrgent();
                            }
                        }
                    } else {
                        ListItemInfo firstItem = (ListItemInfo) ListUtils2.first(items);

                        // Measures how far the first item starts before the viewport. With a
                        // viewport start of 0 and a first offset of -30, this gives 30. A delta of
                        // 50 exceeds it, so the job becomes urgent.
                        int whiteSpace = layoutInfo.viewportStartOffset - firstItem.offset;

                        if (whiteSpace < f) {
                            PrefetchHandle job = (PrefetchHandle) this.pendingJob;
                            if (job != null) {
                                job.markAsUrgent();
                            }
                        }
                    }
                }
            }
        }
        // Kept so the next drawPath knows the last scroll direction.
        this.lastDelta = f;
    }
}
