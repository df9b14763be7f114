/*
 * Two-argument callback whose opcode, fixed at construction, selects one of many unrelated
 * operations. Opcodes 0 to 28 each have a case, and any other value runs the default. The text
 * cases join two prices or two counts with fixed wording in different languages. The other cases
 * merge context elements, set or propagate values on a RangeValue layout node, handle composable
 * skipping, snapshot a pager state, or merge dates.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewConfiguration;

public final class ModalSwitchFunction implements BinaryLambda {

    public final int opcode;

    public ModalSwitchFunction(final int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Unit unit = Unit.INSTANCE;
        switch (opcode) {
            // The price cases, this one and 9, 12, 15, 19, 22 and 25, take the monthly and yearly
            // strings and differ only in the wording placed between and after them.
            default: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " par mois, ou ", yearly)
                    .append(" par an")
                    .toString();
            }
            case 19: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " \u03c4\u03bf\u03bd \u03bc\u03ae\u03bd\u03b1 \u03ae ", yearly)
                    .append(" \u03c4\u03bf\u03bd \u03c7\u03c1\u03cc\u03bd\u03bf")
                    .toString();
            }
            // Returns a list of the current page, the offset fraction clamped to -0.5..0.5, and
            // the page count; first is ignored. For example, an offset of 0.7 is stored as 0.5.
            case 18: {
                final ScalableQuad quad = (ScalableQuad) second;
                return ListUtils.listOf(new Object[] {
                        quad.getCurrentPage(),
                        RangesKt.coerceIn(
                            quad.getCurrentPageOffsetFraction(), -0.5F, 0.5F),
                        quad.getPageCount() });
            }
            // The name cases (11, 14, 17, 21, 24 and 27) differ only in the word passed. Cases 14
            // and 17 pass the same word, so they give equal text for equal input.
            case 17: {
                final String name = (String) first;
                return TextBuilders.joinWithIndex((Integer) second, name, "Reaktion ", name, ", ");
            }
            case 16:
                // The count cases (10, 13, 16, 20, 23 and 26) take two Integers. The suffixed
                // helper places the fixed word after the second number, and the prefixed helper
                // places it before the first.
                return CurveMath.joinSuffixed((Integer) first, " von ", (Integer) second, " gew\u00e4hlt");
            case 15: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " pro Monat oder ", yearly)
                    .append(" pro Jahr")
                    .toString();
            }
            case 14: {
                final String name = (String) first;
                return TextBuilders.joinWithIndex((Integer) second, name, "Reaktion ", name, ", ");
            }
            case 13:
                return CurveMath.joinSuffixed((Integer) first, " af ", (Integer) second, " valgt");
            case 12: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " om m\u00e5neden eller ", yearly)
                    .append(" om \u00e5ret")
                    .toString();
            }
            case 11: {
                final String name = (String) first;
                return TextBuilders.joinWithIndex((Integer) second, name, "Reakce ", name, ", ");
            }
            case 10:
                return CurveMath.joinPrefixed("Vybr\u00e1no ", (Integer) first, " z ", (Integer) second);
            case 9: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " m\u011bs\u00ed\u010dn\u011b, nebo ", yearly)
                    .append(" ro\u010dn\u011b")
                    .toString();
            }
            // Cases 7 and 8 do the same thing: they combine the accumulated value in first with
            // the element in second.
            case 8:
                return ((ChainableOp) first)
                    .combine(
                        (ContextElement) second);
            case 7:
                return ((ChainableOp) first)
                    .combine
                        ((ContextElement) second);
            // Unboxes and reboxes the Boolean, so a null first throws NullPointerException and any
            // other type throws ClassCastException.
            case 6: {
                final boolean value = (Boolean) first;
                return value;
            }
            case 5: {
                final ChainableOp acc = (ChainableOp) first;
                final ContextElement element = (ContextElement) second;
                ChainableOp result = element;
                final ChainableOp rest = acc.attach(element.getKey());
                final EmptyElement empty = EmptyElement.EMPTY;
                // An interceptor element found in the rest is moved to the outermost position
                if (rest != empty) {
                    final DispatcherBase interceptor = (DispatcherBase) rest.resolve(LocalValue.INTERCEPTOR_KEY);
                    if (interceptor == null) {
                        result = new ContextPair(element, rest);
                    } else {
                        final ChainableOp left = rest.attach(LocalValue.INTERCEPTOR_KEY);
                        if (left == empty) {
                            result = new ContextPair(interceptor, result);
                        } else {
                            result = new ContextPair(interceptor, new ContextPair(element, left));
                        }
                    }
                }
                return result;
            }
            case 4:
                return unit;
            // Opcodes 1 and 3 store a modifier or a measure policy on the RangeValue passed as
            // first.
            case 3:
                ((RangeValue) first).setMeasurePolicy((MeasurePolicy) second);
                return unit;
            // Applies a composition-local map to a node: it stores the map, then reads density,
            // layout direction and view configuration from it. A change in direction triggers
            // invalidation.
            case 2: {
                final ComposeUiNode nodeHost = (ComposeUiNode) first;
                final PersistentMap nodeOwner = (PersistentMap) second;
                final RangeValue rangeValue = (RangeValue) nodeHost;
                rangeValue.localMap = nodeOwner;
                final ModifierChain chain = rangeValue.nodes;
                rangeValue
                    .setDensity(
                        (Density) LocalResolver.readLocal(
                            (PersistentMap) nodeOwner, LocalNotProvided.densityKey));
                final LayoutDirection direction = (LayoutDirection) LocalResolver.readLocal((PersistentMap) nodeOwner,
                                    LocalNotProvided.directionKey);
                // A direction change invalidates measurement, then redraws the parent's layer, or
                // the hosting AndroidComposeView when there is no parent, then the node's own
                // layers. Finally, each modifier node in the chain receives onDirectionChanged.
                if (rangeValue.direction != direction) {
                    rangeValue.direction = direction;
                    rangeValue.invalidateMeasurements();
                    final RangeValue parent = rangeValue.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        final Owner owner = rangeValue.owner;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    rangeValue.invalidateLayers();
                    for (ModifierNode modifierNode = chain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onDirectionChanged();
                    }
                }
                rangeValue
                    .setSizeProvider(
                        (ViewConfiguration) LocalResolver
                            .readLocal((PersistentMap) nodeOwner,
                                LocalNotProvided.sizeProviderKey));
                // Walk the nodes (and their delegates) that carry kind bit 0x8000
                final ModifierNode head = chain.head;
                // aggregateKinds is read as covering this node and the rest of the chain, so the
                // walk is skipped entirely when the head lacks bit 0x8000 and stops early once a
                // node's aggregate lacks it.
                if ((head.aggregateKinds & 0x8000) != 0x0) {
                    for (ModifierNode modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kinds & 0x8000) != 0x0) {
                            ModifierNode current = modifierNode;
                            NodeStack stack = null;
                            // Walks the nodes without recursion. A delegate node invalidates its
                            // target right away if the target is attached, and otherwise marks
                            // pendingInvalidation. An aggregate node's matching delegates are
                            // visited, and extra branches wait on a NodeStack that starts with 16
                            // slots.
                            while (current != null) {
                                if (current instanceof DelegateNode) {
                                    final ModifierNode target = ((ModifierNode) (DelegateNode) current).node;
                                    if (target.attached) {
                                        NodeUtils.invalidateNode(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.kinds & 0x8000) != 0x0 && current instanceof AggregateNode) {
                                    ModifierNode delegate = ((AggregateNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x8000) != 0x0) {
                                            // With exactly one matching delegate, the walk moves
                                            // straight onto it without using the stack. A second
                                            // match pushes the current node and each further
                                            // delegate onto the stack instead.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached for any other node, or for an aggregate with zero or
                                // several matches; the next node comes from the stack, and the
                                // inner loop ends when none is returned.
                                current = CoroutineLauncher.pop(stack);
                            }
                        }
                        if ((modifierNode.aggregateKinds & 0x8000) == 0x0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 1:
                ((RangeValue) first).setModifier((Modifier) second);
                return unit;
            // A composable with no content that only follows the skip protocol on its changed
            // flags.
            case 0: {
                final Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (!composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                return DateUtils.merge(first, second);
            case 27: {
                final String name = (String) first;
                return TextBuilders.joinWithIndex((Integer) second, name, "Reaktio ", name, ", ");
            }
            case 26:
                return CurveMath.joinSuffixed((Integer) first, "/", (Integer) second, " valittu");
            case 25: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " kuukaudessa tai ", yearly)
                    .append(" vuodessa")
                    .toString();
            }
            case 24: {
                final String name = (String) first;
                return TextBuilders.joinWithIndex((Integer) second, name, "Reacci\u00f3n ", name, ", ");
            }
            case 23:
                return CurveMath.joinSuffixed((Integer) first, " de ", (Integer) second, " elegidos");
            case 22: {
                final String monthly = (String) first;
                final String yearly = (String) second;
                return TextBuilders.builder(monthly, yearly, monthly, " al mes, o ", yearly)
                    .append(" al a\u00f1o")
                    .toString();
            }
            case 21: {
                final String name = (String) first;
                return TextBuilders.joinWithIndex((Integer) second, name, "\u0391\u03bd\u03c4\u03af\u03b4\u03c1\u03b1\u03c3\u03b7 ", name, ", ");
            }
            case 20:
                return CurveMath.joinPrefixed("\u0395\u03c0\u03b9\u03bb\u03ad\u03c7\u03b8\u03b7\u03ba\u03b1\u03bd ",
                    (Integer) first, " \u03b1\u03c0\u03cc ", (Integer) second);
        }
    }
}
