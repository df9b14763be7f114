/*
 * Runs one of thirty two-argument behaviours picked by kind. Kinds 0 to 4 and 8 to 10 build count
 * and price labels from fixed Portuguese, Romanian and Russian text. Kinds 5 to 7 assign a
 * property, 11 adds one, 12 copies each registry entry's saved state into a map, and 13 draws a
 * shimmer placeholder. The remaining kinds act as Compose Saver save functions: each turns a value
 * into a list or a plain value that can be stored, and nested parts are saved through their own
 * savers from StateSavers.
 */
package unnamed;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.AnnotatedString;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.graphics.Shadow;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements BinaryLambda {

    public final int kind;

    public ValueMapper(int i) {
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is the first count and obj2 the second. Kinds 3 and 9 take the same two
                // Integers with other wording.
                return CurveMath.joinCounts((Integer) obj, " de ", (Integer) obj2, " escolhidos");
            case 1:
                String str = (String) obj;
                return HashUtils.concatWithCount((Integer) obj2, str, "Reação ", str, ", ");
            case 2:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // Both prices are Strings placed around fixed monthly and yearly wording; kind 8
                // does the same in Russian.
                return ((Object) HashUtils.startBuilder(str2, str3, str2, " pe lună sau ", str3)) + " pe an";
            case 3:
                return CurveMath.joinCounts((Integer) obj, " din ", (Integer) obj2, " alese");
            case 4:
                String str4 = (String) obj;
                return HashUtils.concatWithCount((Integer) obj2, str4, "Reacție ", str4, ", ");
            // Cases 5 to 7 write one property on obj and return Unit.INSTANCE instead of a value.
            case 5:
                ((PropertyHolder) obj).policy = (NodePolicy) obj2;
                return Unit.INSTANCE;
            case 6:
                ((PropertyHolder) obj).horizontal = ((HorizontalSpec) obj2).value;
                return Unit.INSTANCE;
            case 7:
                ((PropertyHolder) obj).vertical = ((VerticalSpec) obj2).value;
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                return ((Object) HashUtils.startBuilder(str5, str6, str5, " в месяц или ", str6)) + " в год";
            case 9:
                return CurveMath.labelCounts("Выбрано ", (Integer) obj, " из ", (Integer) obj2);
            case 10:
                String str7 = (String) obj;
                return HashUtils.concatWithCount((Integer) obj2, str7, "Реакция ", str7, ", ");
            case 11: {
                int intValue = (Integer) obj;
                StepContext context = (StepContext) obj2;
                // Returns obj plus one, so 4 gives 5.
                return intValue + 1;
            }
            case 12: {
                SaverScope scope = (SaverScope) obj;
                ConfigMapHolder configMapHolder = (ConfigMapHolder) obj2;
                // Results go into the holder's own savedStates map, which is changed in place and
                // then returned.
                Map savedStates = configMapHolder.savedStates;
                MutableScatterMap registries = configMapHolder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // metadata holds one control byte per slot, eight to each long. lastGroup is the
                // index of the last long scanned, and an array of fewer than two longs skips the
                // scan.
                int lastGroup = metadata.length - 2;
                // Walks the control bytes eight slots at a time and saves every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Lets a group with no occupied slot be passed over without looking at
                        // each byte.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each group before the last scans 8 slots and the last scans 7. In
                            // the last group, group minus lastGroup is 0, its complement is -1,
                            // and the unsigned shift gives 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks a slot in use. Shifting word right by
                                // 8 brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group times 8 plus slot, so group 2, slot
                                    // 3 is entry 19 in keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((RegistryEntry) values[index]).saveState();
                                    // An entry with nothing to save drops its key, so stale state
                                    // from an earlier save does not remain.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // The loop ends after the last, shorter group. A group with no
                            // occupied slot reaches the group == lastGroup check instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when no entry saved anything.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's Integer is only null-checked. ShimmerPlaceholder gets its flags
                // from CodeBase.updateChangedFlags(1).
                StoryComponents.ShimmerPlaceholder(CodeBase.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                SaverScope scope = (SaverScope) obj;
                // Saves the value as it is.
                return obj2;
            }
            case 15: {
                Object[] items = new Object[2];
                SaverScope scope = (SaverScope) obj;
                LinkAnnotation.Url input = (LinkAnnotation.Url) obj2;
                // Saved as [url, saved styles]. The styles go through inputSaver in the same
                // scope.
                items[0] = input.getUrl();
                items[1] = StateSavers.save(input.getStyles(), StateSavers.inputSaver, scope);
                return CollectionsKt.listOf(items);
            }
            case 16: {
                SaverScope scope = (SaverScope) obj;
                return ((StyleFlags) obj2).value;
            }
            case 17: {
                SaverScope scope = (SaverScope) obj;
                Float[] floats = new Float[2];
                FloatPair pair = (FloatPair) obj2;
                floats[0] = pair.first;
                floats[1] = pair.second;
                // Boxes both floats into a two-item list, first then second.
                return CollectionsKt.listOf(floats);
            }
            case 18: {
                Object[] items = new Object[2];
                SaverScope scope = (SaverScope) obj;
                LongPair pair = (LongPair) obj2;
                long first = pair.first;
                PackedUnit firstUnit = new PackedUnit(first);
                Saver saver = StateSavers.unitSaver;
                // Each long is wrapped in PackedUnit so that unitSaver can save it. The list keeps
                // first, then second.
                items[0] = StateSavers.save(firstUnit, saver, scope);
                long second = pair.second;
                items[1] = StateSavers.save(new PackedUnit(second), saver, scope);
                return CollectionsKt.listOf(items);
            }
            case 19: {
                SaverScope scope = (SaverScope) obj;
                return ((EntryWrapper) obj2).entry;
            }
            case 20: {
                Object[] items = new Object[2];
                SaverScope scope = (SaverScope) obj;
                LabeledValue labeled = (LabeledValue) obj2;
                items[0] = labeled.key;
                items[1] = StateSavers.save(labeled.detail, StateSavers.detailSaver, scope);
                return CollectionsKt.listOf(items);
            }
            case 21: {
                SaverScope scope = (SaverScope) obj;
                return ((CodeValue) obj2).value;
            }
            case 22: {
                SaverScope scope = (SaverScope) obj;
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Saves each range in list order; an empty list gives an empty list.
                    arrayList.add(StateSavers.save((AnnotatedString.Range) list.get(i2), StateSavers.spanRangeSaver, scope));
                }
                return arrayList;
            }
            case 23: {
                SaverScope scope = (SaverScope) obj;
                Integer[] integers = new Integer[2];
                PackedRange range = (PackedRange) obj2;
                // start and end are packed into the high and low 32 bits
                integers[0] = (int) (range.packed >> 32);
                // If packed is 3 shifted left by 32 plus 7, the list is [3, 7]. The high half is
                // cast after a signed shift, so its sign is kept.
                integers[1] = (int) (range.packed & 4294967295L);
                return CollectionsKt.listOf(integers);
            }
            case 24: {
                Object[] items = new Object[3];
                SaverScope scope = (SaverScope) obj;
                Shadow shadow = (Shadow) obj2;
                long color = ColorDefaults.shadowColor(shadow);
                items[0] = StateSavers.save(ColorDefaults.box(color), StateSavers.colorSaver, scope);
                long offset = ColorDefaults.shadowOffset(shadow);
                items[1] = StateSavers.save(DrawScopes.boxOffset(offset), StateSavers.offsetSaver, scope);
                // Saved as [color, offset, blur radius], with the radius stored unconverted.
                items[2] = shadow.getBlurRadius();
                return CollectionsKt.listOf(items);
            }
            case 25: {
                SaverScope scope = (SaverScope) obj;
                // Kinds 25 to 29 save only the wrapped value field.
                return ((WeightValue) obj2).value;
            }
            case 26: {
                SaverScope scope = (SaverScope) obj;
                return ((ModeValue) obj2).value;
            }
            case 27: {
                SaverScope scope = (SaverScope) obj;
                return ((ToggleValue) obj2).value;
            }
            case 28: {
                SaverScope scope = (SaverScope) obj;
                return ((ShiftValue) obj2).value;
            }
            default: {
                SaverScope scope = (SaverScope) obj;
                return ((SwitchValue) obj2).value;
            }
        }
    }

    /**
     * Stores i as kind, so this constructor can select any branch of invoke.
     */
    public ValueMapper(int i, byte marker) {
        this.kind = i;
    }
}
