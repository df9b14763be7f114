/*
 * Supplies two-argument functions whose behaviour is fixed by an integer code, with one shared
 * instance per code from 0 to 29. Codes 0 to 8 take a Composer and a flags int and either skip the
 * current group or, for code 8, emit a divider. Most other codes are shaped as fold steps: the
 * first argument is the value carried so far, the second is one y31 element, and the return value
 * is carried on. UiFunctionTable passes codes 26 and 27 to z31.a this way to pull the last
 * background or click action out of a chain. Code 28 turns a boxed color into a saveable value,
 * and every code above 28 merges two c1 values.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

public final class ModifierOp implements Function2 {
   /**
    * Instances hold no state besides opCode, so these constants can be shared; codes 0 to 7 behave
    * identically despite their different names.
    */
   public static final ModifierOp ensureFirst = new ModifierOp(0);
   public static final ModifierOp ensureSecond = new ModifierOp(1);
   public static final ModifierOp ensureThird = new ModifierOp(2);
   public static final ModifierOp ensureFourth = new ModifierOp(3);
   public static final ModifierOp ensureFifth = new ModifierOp(4);
   public static final ModifierOp ensureSixth = new ModifierOp(5);
   public static final ModifierOp ensureSeventh = new ModifierOp(6);
   public static final ModifierOp ensureEighth = new ModifierOp(7);
   public static final ModifierOp ensureOrClose = new ModifierOp(8);
   public static final ModifierOp keepNode9 = new ModifierOp(9);
   public static final ModifierOp keepNode10 = new ModifierOp(10);
   public static final ModifierOp keepNode11 = new ModifierOp(11);
   public static final ModifierOp keepNode12 = new ModifierOp(12);
   public static final ModifierOp keepNode13 = new ModifierOp(13);
   public static final ModifierOp keepNode14 = new ModifierOp(14);
   public static final ModifierOp keepNode15 = new ModifierOp(15);
   public static final ModifierOp keepNode16 = new ModifierOp(16);
   public static final ModifierOp keepNode17 = new ModifierOp(17);
   public static final ModifierOp keepNode18 = new ModifierOp(18);
   public static final ModifierOp keepNode19 = new ModifierOp(19);
   public static final ModifierOp keepNode20 = new ModifierOp(20);
   public static final ModifierOp pairUpdate21 = new ModifierOp(21);
   public static final ModifierOp keepNode22 = new ModifierOp(22);
   public static final ModifierOp keepNode23 = new ModifierOp(23);
   public static final ModifierOp keepNode24 = new ModifierOp(24);
   public static final ModifierOp keepNode25 = new ModifierOp(25);
   public static final ModifierOp pairUpdate26 = new ModifierOp(26);
   public static final ModifierOp pairUpdate27 = new ModifierOp(27);
   /**
    * Holds code 28, the color conversion branch of invoke.
    */
   public static final ModifierOp readFlags28 = new ModifierOp(28);
   /**
    * Code 29 has no case of its own and reaches the default merge branch.
    */
   public static final ModifierOp mergeDefault = new ModifierOp(29);
   /**
    * Read on every invoke to choose the branch; it is final, so an instance never changes
    * behaviour.
    */
   public final int opCode;

   /**
    * No range check: any code outside 0 to 28, negative ones included, reaches the merge branch,
    * which casts both arguments to c1.
    */
   public ModifierOp(int opCode) {
      this.opCode = opCode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.opCode) {
         // Cases 0-7: skip the group unless the composer has to run it.
         case 0: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            // The first shouldExecute argument is false only when the low two flag bits are
            // exactly 2, and bit 0 is passed as the second; flags 2 gives (false, 0), flags 3
            // gives (true, 1), flags 0 gives (true, 0).
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            // Same flag test as cases 0 to 7, but when the group must run it calls
            // ComposeBridges.divider with null and zero arguments instead of doing nothing.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               ComposeBridges.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Cases 9-20 and 22-25: keep the element if it has the wanted type, else the accumulated value.
         case 9: {
            // If the caller folds left to right, every n03 replaces the carried value, so the
            // result is the last n03 in the chain, or the initial value when no element is an n03.
            y31 element = (y31) second;
            if (element instanceof n03) {
               return element;
            }

            return first;
         }
         case 10: {
            // Cases 12, 14, 16, 19, 23 and 25 repeat this iu3 test, and cases 11, 13, 15, 17, 20,
            // 22 and 24 the o61 test; those codes differ only in which constant holds them.
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 11: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         case 12: {
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 13: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         case 14: {
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 15: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         case 16: {
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 17: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         case 18: {
            y31 element = (y31) second;
            // The only code that tests for n4.
            if (element instanceof n4) {
               return element;
            }

            return first;
         }
         case 19: {
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 20: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         // Cases 21, 26 and 27: split off the last element of one type, chaining the rest.
         case 21: {
            // Trace from Pair(null, empty) over A(m2), B, C(m2), D: A gives (A, empty), B gives
            // (A, empty.d(B)), C gives (C, empty.d(B)), D gives (C, empty.d(B).d(D)); the last m2
            // ends up first and the other non-m2 elements stay in order.
            Pair pair = (Pair) first;
            y31 element = (y31) second;
            Pair result;
            if (element instanceof m2) {
               // A matching element replaces the one found before, which is dropped rather than
               // added back to the rest.
               Object rest = pair.getSecond();
               result = new Pair(element, rest);
            } else {
               Object found = pair.getFirst();
               // pair.getSecond() must already be a z31 once a non-matching element arrives.
               z31 rest = ((z31) pair.getSecond()).d(element);
               result = new Pair(found, rest);
            }

            return result;
         }
         case 22: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         case 23: {
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 24: {
            y31 element = (y31) second;
            if (element instanceof o61) {
               return element;
            }

            return first;
         }
         case 25: {
            y31 element = (y31) second;
            if (element instanceof iu3) {
               return element;
            }

            return first;
         }
         case 26: {
            // Same split as case 21 but for km elements; UiFunctionTable selector 22 uses it to
            // take the background out of a modifier chain.
            Pair pair = (Pair) first;
            y31 element = (y31) second;
            Pair result;
            if (element instanceof km) {
               Object rest = pair.getSecond();
               result = new Pair(element, rest);
            } else {
               Object found = pair.getFirst();
               z31 rest = ((z31) pair.getSecond()).d(element);
               result = new Pair(found, rest);
            }

            return result;
         }
         case 27: {
            // Identical to case 21; UiFunctionTable selector 22 uses it to take the click action
            // out of the chain.
            Pair pair = (Pair) first;
            y31 element = (y31) second;
            Pair result;
            if (element instanceof m2) {
               Object rest = pair.getSecond();
               result = new Pair(element, rest);
            } else {
               Object found = pair.getFirst();
               z31 rest = ((z31) pair.getSecond()).d(element);
               result = new Pair(found, rest);
            }

            return result;
         }
         case 28: {
            // The SaverScope receiver is unused. Exactly the value 16 is saved as Boolean.FALSE
            // and any other color as its toArgb int, so the saved value is either a Boolean or an
            // Integer.
            SaverScope receiver = (SaverScope) first;
            long color = ColorDefaults.unbox(second);
            Object result;
            if (color == 16L) {
               result = Boolean.FALSE;
            } else {
               result = Integer.valueOf(ColorDefaults.toArgb(color));
            }

            return result;
         }
         default: {
            // Merge: values of the first entry win, missing ones come from the second.
            c1 current = (c1) first;
            c1 fallback = (c1) second;
            String label;
            if (current == null || (label = current.a) == null) {
               label = fallback.a;
            }

            Function action;
            if (current == null || (action = current.b) == null) {
               action = fallback.b;
            }

            return new c1(label, action);
         }
      }
   }
}
