/*
 * One-argument functions whose branch is fixed by the selector passed in. Selectors 0 to 17 build
 * Norwegian display text from a date, count, size, title or time, some passing both a singular and
 * a plural form to DefaultsProvider. Higher selectors act on UI objects: node updates, type tests
 * on modifier elements, semantics, drawing and layer setup. Selector 22 rewrites a widget element
 * so its background and click action move to a wrapping zl0 box, using ModifierOp 26 and 27 and
 * selectors 21 and 23 of this class.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import android.util.Log;

import com.zalsavio.app.R;

import java.util.ArrayList;

public final class UiFunctionTable implements Transform2 {
   /**
    * Selectors above 28, and negative ones, reach the default branch, which casts its input to
    * GraphicsLayerScope.
    */
   public final int selector;

   public UiFunctionTable(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.selector) {
         case 0: {
            String date = (String) input;
            return "Fornyes ".concat(date);
         }
         case 1: {
            String date = (String) input;
            return "Avsluttes ".concat(date);
         }
         case 2: {
            int count = (Integer) input;
            // Both wordings are built before the call, so the count is formatted twice; pluralize
            // receives them together with the count and the Norwegian language.
            return DefaultsProvider.pluralize(
               Language.NORWEGIAN, count, HashUtils.numberWithSuffix(count, " god nyhet i dag"), null, null, HashUtils.numberWithSuffix(count, " gode nyheter i dag"), 12
            );
         }
         case 3: {
            int count = (Integer) input;
            return DefaultsProvider.pluralize(
               Language.NORWEGIAN, count, HashUtils.numberWithSuffix(count, " artikkel tilgjengelig frakoblet"), null, null, HashUtils.numberWithSuffix(count, " artikler tilgjengelig frakoblet"), 12
            );
         }
         case 4: {
            String size = (String) input;
            return "Frigj\u00f8r ".concat(size);
         }
         case 5: {
            String title = (String) input;
            return "Oversikten \u00b7 ".concat(title);
         }
         case 6: {
            String name = (String) input;
            return HashUtils.textBetween(name, "Glowpath ", name, " er her");
         }
         case 7: {
            String unlockTime = (String) input;
            // A null time is allowed here and gives the short text; the other text selectors need
            // a non-null input, since String.concat rejects null.
            if (unlockTime == null) {
               return "Gratishistorie p\u00e5 vei";
            }

            return "Gratishistorie p\u00e5 vei, l\u00e5ses opp ".concat(unlockTime);
         }
         case 8: {
            String time = (String) input;
            return "Neste gratishistorie kommer ".concat(time);
         }
         case 9: {
            String time = (String) input;
            return "Denne gratishistorien kommer ".concat(time);
         }
         case 10:
            return HashUtils.longBetween("for ", (Long) input, " min siden");
         case 11:
            return HashUtils.longBetween("for ", (Long) input, " t siden");
         case 12: {
            long days = (Long) input;
            // Same scheme as selector 2, for a long day count through pluralizeLong.
            return DefaultsProvider.pluralizeLong(
               Language.NORWEGIAN, days, HashUtils.longBetween("for ", days, " dag siden"), null, null, HashUtils.longBetween("for ", days, " dager siden"), 12
            );
         }
         case 13:
            return HashUtils.numberWithSuffix((Integer) input, " min lesing");
         case 14: {
            String title = (String) input;
            return "Forside: ".concat(title);
         }
         case 15: {
            String count = (String) input;
            return HashUtils.textBetween(count, "S\u00f8k i ", count, " gode nyheter");
         }
         case 16:
            return HashUtils.numberBetween((Integer) input, "Alle ", " kategorier");
         case 17: {
            String page = (String) input;
            return "Siden ".concat(page);
         }
         case 18: {
            g52 node = (g52) input;
            rk1 owner = node.y;

            // Errors from F or I1 are handed to the owner's a0 before the branch exits by
            // throwing.
            try {
               if (node.F()) {
                  node.I1(true);
               }

               return Unit.INSTANCE;
            } catch (Throwable error) {
               owner.a0(error);
               throw null;
            }
         }
         case 19: {
            g52 node = (g52) input;
            hb2 pending = node.X;
            // Nothing happens when X is null; a non-null value must be an a51, on which c() is
            // called.
            if (pending != null) {
               a51 job = (a51) pending;
               job.c();
            }

            return Unit.INSTANCE;
         }
         case 20:
            // Only a type check: a non-Long input throws ClassCastException, null passes, and Unit
            // is returned; selector 26 does the same for Integer.
            input = (Long) input;
            return Unit.INSTANCE;
         case 21: {
            y31 element = (y31) input;
            // Selector 22 uses this test to decide whether the remaining chain is split with the
            // t01(27) fold.
            return element instanceof iu3 || element instanceof o61 || element instanceof ha0;
         }
         case 22: {
            // Moves background and click modifiers of an element into a wrapping box.
            yl0 emittable = (yl0) input;
            // em0 elements, and elements whose modifier has no jm or m2 (the selector 23 test),
            // are returned unchanged with no box.
            if (emittable instanceof em0 || !emittable.b().b(new UiFunctionTable(23))) {
               return emittable;
            }

            ArrayList boxModifiers = new ArrayList();
            ArrayList innerModifiers = new ArrayList();
            z31 modifier = emittable.b();
            z31 empty = x31.a;
            Pair backgroundSplit;
            // When f9.l matches, the ModifierOp 26 fold from (null, empty) leaves the last km
            // first and every other element second; otherwise the whole chain stays as the
            // remainder and there is no background.
            if (modifier.b(f9.l)) {
               backgroundSplit = new Pair(null, empty);
               backgroundSplit = (Pair) modifier.a(ModifierOp.pairUpdate26, backgroundSplit);
            } else {
               backgroundSplit = new Pair(null, modifier);
            }

            km background = (km) backgroundSplit.getFirst();
            z31 remaining = (z31) backgroundSplit.getSecond();
            rg0 fill = rg0.a;
            cm0 backgroundImage;
            if (background != null) {
               // A jm background becomes a cm0 child placed before the element, built from jm.a;
               // an im background goes back onto the inner element; any other km type calls
               // zo0.d() and returns null.
               if (background instanceof jm) {
                  backgroundImage = new cm0();
                  backgroundImage.a = ip0.H(empty).d(new o61(fill));
                  backgroundImage.b = ((jm) background).a;
                  backgroundImage.e = 2;
                  backgroundImage.c = null;
                  backgroundImage.d = null;
               } else {
                  if (!(background instanceof im)) {
                     zo0.d();
                     return null;
                  }

                  innerModifiers.add(background);
                  backgroundImage = null;
               }
            } else {
               backgroundImage = null;
            }

            // The t01(26) fold starts at 0; a result above 1 only logs a warning, and the
            // ModifierOp 27 fold below keeps just the last m2.
            if (((Number) remaining.a(new t01(26, (byte) 0), 0)).intValue() > 1) {
               Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }

            Pair actionSplit;
            if (remaining.b(f9.m)) {
               actionSplit = new Pair(null, empty);
               actionSplit = (Pair) remaining.a(ModifierOp.pairUpdate27, actionSplit);
            } else {
               actionSplit = new Pair(null, remaining);
            }

            m2 action = (m2) actionSplit.getFirst();
            modifier = (z31) actionSplit.getSecond();
            // action may be null here; null parts are skipped when the box modifier is chained
            // below.
            boxModifiers.add(action);
            cm0 ripple;
            // A ripple child is created only when a click action exists.
            if (action != null) {
               l9 rippleImage = new l9(R.drawable.glance_ripple);
               ripple = new cm0();
               ripple.a = ip0.H(empty).d(new o61(fill));
               ripple.b = rippleImage;
            } else {
               ripple = null;
            }

            tq0 sizeSplit;
            // If any element passes selector 21 (iu3, o61 or ha0), the t01(27) fold fills a tq0
            // whose a goes to the box and b to the inner element; otherwise the tq0 is built from
            // the remainder directly.
            if (modifier.b(new UiFunctionTable(21))) {
               sizeSplit = new tq0(null, 3);
               sizeSplit = (tq0) modifier.a(new t01(27, (byte) 0), sizeSplit);
            } else {
               sizeSplit = new tq0(modifier, 1);
            }

            z31 outer = sizeSplit.a;
            z31 inner = sizeSplit.b;
            boxModifiers.add(outer);
            // The inner element always gets o61(fill) appended after the rest of its modifiers.
            innerModifiers.add(ip0.H(inner).d(new o61(fill)));
            zl0 box = new zl0();
            int boxCount = boxModifiers.size();
            z31 boxModifier = empty;

            // Parts are chained in list order onto empty with d, skipping nulls; [action, outer]
            // yields empty.d(action).d(outer). A null result from d keeps the chain built so far.
            for (int index = 0; index < boxCount; ++index) {
               z31 part = (z31) boxModifiers.get(index);
               if (part != null) {
                  z31 combined = boxModifier.d(part);
                  if (combined == null) {
                     continue;
                  }

                  boxModifier = combined;
               }
            }

            box.c = boxModifier;
            int innerCount = innerModifiers.size();
            z31 contentModifier = empty;

            // Same chaining for the inner element: an optional im background, then the inner part
            // with o61(fill).
            for (int index = 0; index < innerCount; ++index) {
               z31 part = (z31) innerModifiers.get(index);
               if (part != null) {
                  z31 combined = contentModifier.d(part);
                  if (combined == null) {
                     continue;
                  }

                  contentModifier = combined;
               }
            }

            // The same element object is reused with its modifier replaced, and it becomes a child
            // of the box.
            emittable.c(contentModifier);
            ArrayList children = box.b;
            // Children go in the order background image, element, ripple; absent ones are left
            // out, so the box holds one to three children.
            if (backgroundImage != null) {
               children.add(backgroundImage);
            }

            children.add(emittable);
            if (ripple != null) {
               children.add(ripple);
            }

            return box;
         }
         case 23: {
            y31 element = (y31) input;
            // Used by selector 22 to decide whether an element needs a wrapping box at all.
            return element instanceof jm || element instanceof m2;
         }
         case 24: {
            t62 target = (t62) input;
            if (target.F()) {
               target.e.S();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            rh1 flag = (rh1) input;
            flag.b = true;
            return Unit.INSTANCE;
         }
         case 26:
            input = (Integer) input;
            return Unit.INSTANCE;
         case 27: {
            SemanticsPropertyReceiver value = (SemanticsPropertyReceiver) input;
            SemanticsPropertiesKt.heading(value);
            return Unit.INSTANCE;
         }
         case 28: {
            DrawScope drawScope = (DrawScope) input;
            DrawScopes.rect(drawScope, ColorDefaults.black, 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
         }
         default: {
            GraphicsLayerScope layer = (GraphicsLayerScope) input;
            LayerScopes.setCompositingStrategy(layer, 1);
            return Unit.INSTANCE;
         }
      }
   }
}
