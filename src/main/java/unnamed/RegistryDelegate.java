/*
 * Saveable-state registry that keeps its own provider map for saving and restoring, while content
 * and unregistration go to a parent registry. The constructor wraps the given RegistrySource in a
 * SwitchLambda2 and uses it as the canBeSaved check of a KeyedProviderMap built over the given
 * map. Content composes the parent's content, then hands a remembered RegistryLambda for this
 * value to DateUtils.sideEffect. saveAll first unregisters every element of savedValues from the
 * parent, then returns the map's entries.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import java.util.Map;

public final class RegistryDelegate implements RegistrySource, RegistryBase {
    public final KeyedProviderMap restorationRegistry;
    public final RegistryBase delegate;
    public final MutableScatterSet savedValues;

    public RegistryDelegate(RegistrySource saveableStateRegistry, Map map, RegistryBase parentSaveableStateRegistry) {
        SwitchLambda2 canBeSaved = new SwitchLambda2(11, saveableStateRegistry);
        ProvidableCompositionLocal keyProvider = Presets.defaultSizes;
        restorationRegistry = new KeyedProviderMap(map, canBeSaved);
        delegate = parentSaveableStateRegistry;
        MutableScatterSet of = SlotDefaults.empty;
        savedValues = new MutableScatterSet();
    }

    @Override
    public final TripleHolder registerProvider(String key, ValueSupplier valueProvider) {
        return restorationRegistry.register(key, valueProvider);
    }

    @Override
    public final void Content(Object value, Function2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-858296452);
        // Each parameter gets a slot after the force bit (value 0x6, content 0x30, this 0x180); a
        // slot the caller left at zero is filled by asking the composer, with the higher bit
        // meaning changed and the lower meaning same.
        int dirty;
        if((6 & $changed) == 0) {
            dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if((0x30 & $changed) == 0) {
            dirty |= $composer.changed(content) ? 0x20 : 16;
        }
        if((0x180 & $changed) == 0) {
            dirty |= $composer.changed(this) ? 0x100 : 0x80;
        }
        // The body is skipped only when 0x93 & dirty equals 0x92, i.e. all three slots report same
        // and the force bit is clear.
        if($composer.shouldExecute((0x93 & dirty) != 146, 1 & dirty)) {
            // Masking with 0x7E passes only the value and content slots, dropping the force bit
            // and this's slot.
            delegate.Content(value, content, $composer, dirty & 0x7E);
            boolean invalid = $composer.changed(this) | $composer.changed(value);
            Object remembered = $composer.rememberedValue();
            // The lambda is rebuilt only when this or value changed or nothing is stored yet;
            // otherwise the stored instance is reused.
            if(invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new RegistryLambda(29, this, value);
                $composer.updateRememberedValue(remembered);
            }
            DateUtils.sideEffect(value, (Transform2) remembered, $composer);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart re-calls Content with the caller's original $changed, not dirty.
            scope.updateScope(new ComposableSwitch(this, value, content, $changed, 14));
        }
    }

    @Override
    public final void unregisterValue(Object value) {
        delegate.unregisterValue(value);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return restorationRegistry.isValid(value);
    }

    @Override
    public final Map saveAll() {
        // Unregister every tracked value from the parent before saving
        MutableScatterSet mutableOrderedMap0 = savedValues;
        Object[] keys = mutableOrderedMap0.elements;
        long[] metadata = mutableOrderedMap0.metadata;
        // metadata packs eight slot bytes per long, and a byte below 0x80 marks an occupied slot;
        // fewer than two longs makes lastGroup negative and nothing is unregistered.
        int lastGroup = metadata.length - 2;
        if(lastGroup >= 0) {
            int i = 0;
            while(true) {
                long group = metadata[i];
                // The masked value equals 0x8080808080808080 only when the group has no occupied
                // byte, so such groups are skipped whole.
                if((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for groups before lastGroup and 7 for lastGroup itself: with three
                    // longs, lastGroup is 1, group 0 scans 8 slots and group 1 scans 7.
                    int slotCount = 8 - (~(i - lastGroup) >>> 0x1F);
                    for(int j = 0; j < slotCount; ++j) {
                        if((group & 0xFFL) < 0x80L) {
                            Object value = keys[(i << 3) + j];
                            delegate.unregisterValue(value);
                        }
                        group >>= 8;
                    }
                    // A short count means lastGroup was just scanned, so the loop ends.
                    if(slotCount != 8) {
                        break;
                    }
                }
                if(i == lastGroup) {
                    break;
                }
                ++i;
            }
        }
        return restorationRegistry.getAll();
    }

    @Override
    public final Object consumeRestoredValue(String key) {
        return restorationRegistry.removeFirst(key);
    }
}
