/*
 * Re-invokes one of two composables with arguments captured at construction, as a Compose lambda
 * over the composer and an Integer. The constructor used fixes mode. Mode 0 calls
 * HomeComposables.TopicPickerPanel with a language, a collection and a Function1. Mode 1 calls
 * SettingsComposables.SettingsGroup with a StateHolder, an ItemSource and a Shape. The shared
 * Object fields hold these values, and they are cast back according to mode.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Collection;

public final class ParameterizedContent implements BinaryLambda {
   public final int mode;
   public final Modifier scope;
   public final boolean enabled;
   public final boolean visible;
   public final Object state;
   public final Object items;
   public final Object handler;
   public final int flags;

   /**
    * Settings form: state, items and handler hold the StateHolder, ItemSource and Shape that the
    * default branch casts back.
    */
   public ParameterizedContent(Modifier scope, boolean enabled, boolean visible, StateHolder state, ItemSource items, Shape handler, int flags) {
      this.mode = 1;
      this.scope = scope;
      this.enabled = enabled;
      this.visible = visible;
      this.state = state;
      this.items = items;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object handler = this.handler;
      Object items = this.items;
      Object state = this.state;
      // Any mode other than 0 takes the SettingsGroup branch, and the cast types must match those
      // the matching constructor stored.
      switch (mode) {
         case 0:
            {
               Language language = (Language)state;
               Collection allBrief = (Collection)items;
               Function1 headerRet = (Function1)handler;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               // The Integer argument is only unboxed. Flags come from the captured value with the
               // lowest bit set, passed through updateChangedFlags.
               int changed = CodeBase.updateChangedFlags(flags | 1);
               HomeComposables.TopicPickerPanel(this.enabled, this.visible, language, allBrief, headerRet, this.scope, composer, changed);
               return unit;
            }
         default:
            {
               StateHolder holder = (StateHolder)state;
               ItemSource source = (ItemSource)items;
               Shape style = (Shape)handler;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               int changed = CodeBase.updateChangedFlags(flags | 1);
               SettingsComposables.SettingsGroup(this.scope, this.enabled, this.visible, holder, source, style, composer, changed);
               return unit;
            }
      }
   }

   /**
    * Topic-picker form: state, items and handler hold the Language, Collection and Function1 used
    * by branch 0.
    */
   public ParameterizedContent(boolean enabled, boolean visible, Language state, Collection items, Function1 handler, Modifier scope, int flags) {
      this.mode = 0;
      this.enabled = enabled;
      this.visible = visible;
      this.state = state;
      this.items = items;
      this.handler = handler;
      this.scope = scope;
      this.flags = flags;
   }
}
